// Stand-in for RowMeasurePolicy under its renamed name q.s0_2 (arrangement a, alignment b).
package q;

public class s0_2 implements androidx.compose.foundation.layout.RowMeasurePolicy {
    public final Object a, b;

    public s0_2(Object arrangement, Object alignment) { a = arrangement; b = alignment; }
}
