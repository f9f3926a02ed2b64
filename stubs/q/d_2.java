// Stand-in for SpacerKt under its renamed name q.d_2 (b Spacer; a BoxWithConstraints; g the WindowInsetsSides bit for
// horizontal sides).
package q;

public class d_2 {
    public static final int g = 0x0f;

    public static void b(Object composer, androidx.compose.ui.Modifier m) { standin.ui.UI.leaf(composer, "Spacer", m); }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier m) { b(composer, m); }

    public static void a(androidx.compose.ui.Modifier m, Object alignment, Object content, Object composer, int changed) {
        standin.ui.UI.box(composer, "Box", m, content, standin.ui.Scope.a);
    }
}
