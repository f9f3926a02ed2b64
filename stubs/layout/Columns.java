// Stand-in for the Row/Column layout functions under the name layout.Columns (q.s_2's).
package layout;

public class Columns extends q.s_2 {
}
