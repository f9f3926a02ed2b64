// Stand-in for ColumnMeasurePolicy under its renamed name q.u_2; also a Box policy (kind a; arrangement b, alignment c).
package q;

public class u_2 implements androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final String a;
    public final Object b, c;

    public u_2(String kind, Object arrangement, Object alignment) { a = kind; b = arrangement; c = alignment; }
}
