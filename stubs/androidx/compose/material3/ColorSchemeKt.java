// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and the
// baseline schemes (every argument of these calls is its default).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final i0.k2_2 LocalColorScheme = f0.d1_2.a;

    public static f0.b1_2 darkColorScheme(long... args) { return f0.b1_2.DARK; }

    public static f0.b1_2 lightColorScheme(long... args) { return f0.b1_2.LIGHT; }
}
