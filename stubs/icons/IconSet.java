// Stand-in for a material-icons holder under the readable name icons.IconSet.
package icons;

public final class IconSet {
    public static h1.f_2 pingIcon() { return h1.f_2.of("Filled.NetworkCheck"); }
}
