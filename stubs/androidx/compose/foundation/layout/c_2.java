// Stand-in for SizeKt under its renamed name androidx.compose.foundation.layout.c_2 (sizes are kept, nothing is measured):
// b fillMaxHeight, c fillMaxSize, d fillMaxWidth(f), e fillMaxWidth, f height, g heightIn, h heightIn(mask), l size, p width.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1), c = new FillElement("fillMaxSize", 1);
    static final FillElement w = new FillElement("fillMaxWidth", 1);

    static u0.q_2 add(androidx.compose.ui.Modifier m, String kind, Object... args) { return m.then(new standin.ui.Mod(kind, args)); }

    public static u0.q_2 d(androidx.compose.ui.Modifier m, float fraction) { return m.then(fraction == 1 ? w : new FillElement("fillMaxWidth", fraction)); }

    public static u0.q_2 e(androidx.compose.ui.Modifier m) { return m.then(w); }

    public static u0.q_2 f(androidx.compose.ui.Modifier m, float height) { return add(m, "height", height); }

    public static u0.q_2 g(androidx.compose.ui.Modifier m, float min, float max) { return add(m, "heightIn", min, max); }

    /**
     * Mask ignored: a defaulted bound keeps the passed value, not Compose's unbounded
     * Dp.Unspecified.
     */
    public static u0.q_2 h(androidx.compose.ui.Modifier m, float min, float max, int mask) { return g(m, min, max); }

    public static u0.q_2 l(androidx.compose.ui.Modifier m, float size) { return add(m, "size", size); }

    public static u0.q_2 p(androidx.compose.ui.Modifier m, float width) { return add(m, "width", width); }
}
