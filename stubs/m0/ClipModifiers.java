// Stand-in for ClipKt under the readable name m0.ClipModifiers (o clip).
package m0;

public class ClipModifiers {
    public static u0.q_2 o(androidx.compose.ui.Modifier m, Object shape) { return m.then(new standin.ui.Mod("clip", shape)); }
}
