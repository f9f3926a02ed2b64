// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme and typography its content sees.
package androidx.compose.material3;

public class MaterialTheme {
    public static ColorScheme getColorScheme(Object composer) { return f0.n2_2.l(composer); }

    public static Typography getTypography(Object composer) { return f0.n2_2.n(composer); }
}
