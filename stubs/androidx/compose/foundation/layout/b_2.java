// Stand-in for PaddingKt and OffsetKt under their renamed name androidx.compose.foundation.layout.b_2 (kept, nothing is
// placed): h i j l padding (all; horizontal and vertical; symmetric with defaults; each side with defaults), a and c
// PaddingValues, e and f offset.
package androidx.compose.foundation.layout;

public class b_2 {
    /**
     * Negative sides are kept here, unlike Compose, whose padding modifier throws for negative
     * values.
     */
    static u0.q_2 pad(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return c_2.add(m, "padding", s, t, e, b); }

    public static u0.q_2 h(androidx.compose.ui.Modifier m, float all) { return pad(m, all, all, all, all); }

    public static u0.q_2 i(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return pad(m, horizontal, vertical, horizontal, vertical); }

    public static u0.q_2 j(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static u0.q_2 l(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static q.m0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new q.m0_2(h, v, h, v);
    }

    public static q.m0_2 c(float all) { return new q.m0_2(all, all, all, all); }

    public static u0.q_2 e(Object offset) { return new standin.ui.Mod("offset", offset); }

    public static u0.q_2 f(androidx.compose.ui.Modifier m, float x, float y) { return c_2.add(m, "offset", x, y); }
}
