// Stand-in for a material-icons holder under the renamed name e6.a_2 (k a cached icon; r() an icon).
package e6;

public final class a_2 {
    public static h1.f_2 k;

    public static h1.f_2 r() { return h1.f_2.of("Filled.Close"); }
}
