// Stand-in for androidx.compose.material3.Typography under the renamed name app.ui.coroutines.r6_2: the styles under their
// renamed letters (a displayLarge ... g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall);
// DEFAULT is the Material 3 type scale; a() labelLarge, b() bodySmall, d() headlineSmall.
package app.ui.coroutines;

public class r6_2 extends androidx.compose.material3.Typography {
    public final c2.k0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public r6_2(c2.k0_2[] s) {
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

    public c2.k0_2 a() { return m; }

    public c2.k0_2 b() { return l; }

    public c2.k0_2 d() { return f; }

    public static final r6_2 DEFAULT = new r6_2(new c2.k0_2[] {c2.k0_2.of(57, 400, 64), c2.k0_2.of(45, 400, 52), c2.k0_2.of(36, 400, 44), c2.k0_2.of(32, 400, 40), c2.k0_2.of(28, 400, 36), c2.k0_2.of(24, 400, 32), c2.k0_2.of(22, 400, 28), c2.k0_2.of(16, 500, 24), c2.k0_2.of(14, 500, 20), c2.k0_2.of(16, 400, 24), c2.k0_2.of(14, 400, 20), c2.k0_2.of(12, 400, 16), c2.k0_2.of(14, 500, 20), c2.k0_2.of(12, 500, 16), c2.k0_2.of(11, 500, 16)});
}
