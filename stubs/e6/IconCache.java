// Stand-in for a material-icons holder under the readable name e6.IconCache (e f i cached icons; l() an icon).
package e6;

public final class IconCache {
    public static h1.f_2 e, f, i;

    public static h1.f_2 l() { return h1.f_2.of("Filled.Warning"); }
}
