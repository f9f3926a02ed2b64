// Stand-in for Icon under the readable name material.IconViews (icon).
package material;

public class IconViews extends f0.b2_2 {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) { b(image, contentDescription, modifier, tint, composer, changed, mask); }
}
