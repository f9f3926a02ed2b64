// Stand-in for androidx.compose.ui.unit.TextUnitKt (m.g1_2's members; getSp is Int.sp).
package androidx.compose.ui.unit;

public class TextUnitKt extends m.g1_2 {
    public static long getSp(int value) { return v(value); }
}
