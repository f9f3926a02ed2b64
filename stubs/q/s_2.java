// Stand-in for ColumnKt under its renamed name q.s_2: a columnMeasurePolicy. androidx.compose.foundation.layout.ColumnKt extends it.
package q;

public class s_2 {
    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new u_2("Column", arrangement, alignment); }

    public static u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
}
