// Stand-in for the Row/Column layout functions under the name layouts.RowKt (q.r0_2's).
package layouts;

public class RowKt extends q.r0_2 {
}
