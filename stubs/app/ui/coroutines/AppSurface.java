// Stand-in for Surface under the readable name app.ui.coroutines.AppSurface (show).
package app.ui.coroutines;

public class AppSurface extends f0.e6_2 {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) { a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
}
