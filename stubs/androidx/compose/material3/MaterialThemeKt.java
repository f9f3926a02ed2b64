// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour scheme and typography to
// its content.
package androidx.compose.material3;

public class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int mask) {
        i0.p_2 c = (i0.p_2) composer;
        // Shapes go unprovided here, unlike Compose's MaterialTheme, which provides them too.
        c.startProviders(typography == null ? new Object[] {ColorSchemeKt.LocalColorScheme, colorScheme}
                : new Object[] {ColorSchemeKt.LocalColorScheme, colorScheme, TypographyKt.LocalTypography, typography});
        standin.ui.UI.content(content, c);
        c.endProviders();
    }
}
