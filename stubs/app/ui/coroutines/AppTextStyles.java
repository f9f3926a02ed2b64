// Stand-in for androidx.compose.material3.Typography under the readable name app.ui.coroutines.AppTextStyles: the
// styles under their renamed letters (a displayLarge ... g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall).
package app.ui.coroutines;

public class AppTextStyles extends androidx.compose.material3.Typography {
    public final c2.k0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public AppTextStyles(c2.k0_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }
}
