// Stand-in for ButtonDefaults under its renamed name f0.y_2: a ContentPadding, a(...) buttonColors, e(...) outlined
// button colours, b(...) buttonElevation (each with its default mask; 0 and Unspecified take the scheme's).
package f0;

public class y_2 {
    public static final q.m0_2 a = new q.m0_2(24, 8, 24, 8);

    static b1_2 s(Object composer) { return (b1_2) ((i0.p_2) composer).k(d1_2.a); }

    /**
     * Here 0 also takes the scheme's colour; Material3 does that only for Unspecified.
     */
    static long or(long v, long d) { return v == 0 || v == b1.v_2.h ? d : v; }

    public static x_2 a(long container, long content, Object composer, int mask) {
        b1_2 s = s(composer);
        return new x_2((mask & 1) != 0 ? s.a : or(container, s.a), (mask & 2) != 0 ? s.b : or(content, s.b), b1.v_2.b(0.12F, s.q), b1.v_2.b(0.38F, s.q));
    }

    public static x_2 e(long container, long content, Object composer) {
        b1_2 s = s(composer);
        return new x_2(or(container, b1.v_2.g), or(content, s.a), b1.v_2.g, b1.v_2.b(0.38F, s.q));
    }

    public static c0 b(float elevation, int mask) { return new c0((mask & 1) != 0 ? 1 : elevation, 2); }
}
