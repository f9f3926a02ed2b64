// Stand-in for androidx.compose.material3.ButtonKt (TextButton, f0.n2_2.k).
package androidx.compose.material3;

public class ButtonKt extends f0.n2_2 {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
