// Stand-in for androidx.compose.material3.IconKt under its renamed name f0.b2_2: b Icon, a node with the icon's description (its image draws nothing).
// Every other Icon name extends it.
package f0;

public class b2_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        standin.ui.UI.leaf(composer, "Icon", modifier).description = contentDescription;
    }
}
