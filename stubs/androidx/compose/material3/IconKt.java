// Stand-in for androidx.compose.material3.IconKt (Icon).
package androidx.compose.material3;

public class IconKt extends f0.b2_2 {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) { b(image, contentDescription, modifier, tint, composer, changed, mask); }
}
