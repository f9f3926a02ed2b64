// Stand-in for ColorSchemeKt under its renamed name f0.d1_2: a LocalColorScheme (default the baseline light scheme),
// a(scheme, colour) contentColorFor, d(scheme, token) and e(token, composer) the colour of a ColorSchemeKeyTokens ordinal.
package f0;

public class d1_2 {
    public static final i0.k2_2 a = new i0.k2_2((kotlin.jvm.functions.Function0) () -> b1_2.LIGHT);

    public static long a(b1_2 s, long bg) {
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
                {s.r, s.s}, {s.w, s.x}, {s.y, s.z}, {s.u, s.v}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}};
        for (long[] p : pairs) if (p[0] == bg) return p[1];
        return b1.v_2.h;
    }

    public static long d(b1_2 s, int token) {
        switch (token) {
            case 11: return s.d;
            case 24: return s.A;
            case 26: return s.a;
            case 35: return s.p;
            case 39: return s.G;
            // Other tokens share one colour; the library maps each token separately.
            default: return s.q;
        }
    }

    public static long e(int token, Object composer) { return d((b1_2) ((i0.p_2) composer).k(a), token); }
}
