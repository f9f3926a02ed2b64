// Stand-in for androidx.compose.ui.draw.ClipKt (clip: kept, nothing is drawn).
package androidx.compose.ui.draw;

public class ClipKt {
    public static u0.q_2 clip(androidx.compose.ui.Modifier m, Object shape) { return m.then(new standin.ui.Mod("clip", shape)); }
}
