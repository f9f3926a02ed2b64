// Stand-in for androidx.compose.foundation.layout.PaddingKt (the readable names of b_2's).
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static u0.q_2 padding(androidx.compose.ui.Modifier m, float all) { return h(m, all); }

    public static u0.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return i(m, horizontal, vertical); }

    public static u0.q_2 padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return pad(m, s, t, e, b); }

    public static u0.q_2 padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return l(m, s, t, e, b, mask); }

    public static u0.q_2 paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return l(m, s, t, e, b, mask); }

    public static u0.q_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) { return j(m, horizontal, vertical, mask); }
}
