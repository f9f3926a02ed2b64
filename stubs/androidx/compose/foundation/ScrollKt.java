// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll and horizontalScroll (x6.a_2's
// A, F and v).
package androidx.compose.foundation;

public class ScrollKt {
    public static standin.ui.Scroll rememberScrollState(Object composer) { return x6.a_2.A(composer); }

    public static u0.q_2 verticalScroll(androidx.compose.ui.Modifier m, standin.ui.Scroll state) { return x6.a_2.F(m, state); }

    public static u0.q_2 horizontalScroll(androidx.compose.ui.Modifier m, standin.ui.Scroll state) { return x6.a_2.v(m, state); }
}
