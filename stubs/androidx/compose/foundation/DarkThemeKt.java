// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme, the system's night mode.
package androidx.compose.foundation;

public class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Object composer) {
        Object ctx = ((i0.p_2) composer).k(u1.p0_2.b);
        android.content.res.Configuration conf = ctx instanceof android.content.Context ? ((android.content.Context) ctx).getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        return (conf.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
