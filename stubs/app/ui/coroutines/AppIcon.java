// Stand-in for Icon under the readable name app.ui.coroutines.AppIcon (show).
package app.ui.coroutines;

public class AppIcon extends f0.b2_2 {
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) { b(image, contentDescription, modifier, tint, composer, changed, mask); }
}
