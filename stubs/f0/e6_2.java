// Stand-in for androidx.compose.material3.SurfaceKt under its renamed name f0.e6_2: a Surface, a node (clickable when its
// modifier is) holding its content. Every other Surface name extends it.
package f0;

public class e6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        // Colour, shape, elevation and border are ignored here; a Material3 Surface draws them.
        standin.ui.UI.box(composer, "Surface", modifier, content);
    }
}
