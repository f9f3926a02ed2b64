// Stand-in for the Row/Column layout functions under the name q.RowLayouts (q.r0_2's).
package q;

public class RowLayouts extends q.r0_2 {
}
