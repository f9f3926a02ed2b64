// Stand-in for RowKt under its renamed name q.r0_2: a rowMeasurePolicy. androidx.compose.foundation.layout.RowKt extends it.
package q;

public class r0_2 {
    public static s0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new s0_2(arrangement, alignment); }

    public static s0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
}
