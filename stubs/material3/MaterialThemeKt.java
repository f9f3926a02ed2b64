// Stand-in for MaterialThemeKt under the readable name material3.MaterialThemeKt: MaterialTheme provides its colour
// scheme and typography to its content.
package material3;

public class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int mask) {
        i0.p_2 c = (i0.p_2) composer;
        c.startProviders(typography == null ? new Object[] {f0.d1_2.a, colorScheme}
                : new Object[] {f0.d1_2.a, colorScheme, app.ui.coroutines.s6.a, typography});
        standin.ui.UI.content(content, c);
        c.endProviders();
    }
}
