// Stand-in for the Row/Column layout functions under the name layouts.ColumnKt (q.s_2's).
package layouts;

public class ColumnKt extends q.s_2 {
}
