// Stand-in for the Row/Column layout functions under the name layout.Rows (q.r0_2's).
package layout;

public class Rows extends q.r0_2 {
}
