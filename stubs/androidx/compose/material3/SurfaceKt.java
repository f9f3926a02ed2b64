// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
package androidx.compose.material3;

public class SurfaceKt extends f0.e6_2 {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
}
