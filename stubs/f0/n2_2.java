// Stand-in for the Material3 buttons, AlertDialog, divider and MaterialTheme accessors under their renamed name f0.n2_2:
// a AlertDialog, b Button, i OutlinedButton, k TextButton, g IconButton, e filled icon button, f HorizontalDivider,
// l(c) colour scheme, n(c) typography, m(scheme) checkbox colours. A default-mask bit on enabled means enabled.
package f0;

public class n2_2 {
    static boolean on(boolean enabled, int mask, int bit) { return (mask & (1 << bit)) != 0 || enabled; }

    /** A button node: onClick and enabled, its content (a Function3 given the row scope, or a Function2) inside. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        standin.compose.Node n = standin.ui.UI.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        // A composable lambda answers both arities: its block tells which one the content is (IconButton's takes no scope).
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) standin.ui.UI.content(content, composer, standin.ui.Scope.a);
        else standin.ui.UI.content(content, composer);
        standin.ui.UI.close(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        // Shape, colours, elevation and content padding are ignored here; Material3 applies them.
        button("Button", onClick, modifier, on(enabled, mask, 2), content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, on(enabled, mask, 2), content, composer);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, on(enabled, mask, 2), content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        button("IconButton", onClick, modifier, on(enabled, mask, 2), content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        button("IconButton", onClick, modifier, enabled, content, composer);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Thickness and colour are ignored here; Material3 draws a line with them.
        standin.ui.UI.leaf(composer, "Divider", modifier);
    }

    /** AlertDialog: a node with the dismiss handler holding the icon, title, text and the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int mask) {
        standin.compose.Node n = standin.ui.UI.open(composer, "Dialog", modifier);
        n.onDismissRequest = onDismissRequest;
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) standin.ui.UI.content(part, composer);
        standin.ui.UI.close(composer);
    }

    public static b1_2 l(Object composer) { return (b1_2) ((i0.p_2) composer).k(d1_2.a); }

    public static app.ui.coroutines.r6_2 n(Object composer) { return (app.ui.coroutines.r6_2) ((i0.p_2) composer).k(app.ui.coroutines.s6.a); }

    public static l0_2 m(b1_2 s) {
        long dis = b1.v_2.b(0.38F, s.q);
        return new l0_2(s.b, b1.v_2.g, s.a, b1.v_2.g, dis, b1.v_2.g, dis, s.a, s.s, dis, dis, dis);
    }
}
