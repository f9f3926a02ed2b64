// Stand-in for MaterialTheme's accessors and TextButton under the readable name app.ui.coroutines.Scaffold
// (colors, textStyles, actionButton).
package app.ui.coroutines;

public class Scaffold extends f0.n2_2 {
    public static f0.b1_2 colors(Object composer) { return l(composer); }

    public static r6_2 textStyles(Object composer) { return n(composer); }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
