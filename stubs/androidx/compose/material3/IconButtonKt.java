// Stand-in for androidx.compose.material3.IconButtonKt (IconButton, f0.n2_2.g).
package androidx.compose.material3;

public class IconButtonKt extends f0.n2_2 {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
