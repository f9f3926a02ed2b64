// Stand-in for IconButton and TextButton under the readable name material3.Buttons.
package material3;

public class Buttons extends f0.n2_2 {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
