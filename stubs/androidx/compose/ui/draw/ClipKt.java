// Stand-in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public class ClipKt extends m0.ClipModifiers {
    public static u0.q_2 clip(androidx.compose.ui.Modifier m, Object shape) { return o(m, shape); }
}
