// Stand-in for a material-icons holder under the readable name app.icons.ExtraIcons.
package app.icons;

public final class ExtraIcons {
    public static h1.f_2 deleteIcon() { return h1.f_2.of("Filled.Delete"); }
}
