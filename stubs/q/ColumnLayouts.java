// Stand-in for the Row/Column layout functions under the name q.ColumnLayouts (q.s_2's).
package q;

public class ColumnLayouts extends q.s_2 {
}
