// Stand-in for androidx.compose.ui.unit.Density under its renamed name o2.b_2 (density a, font scale b): P dp to whole px, p0 px to
// dp. a_ is the value the host provides (the display's density).
package o2;

public class b_2 {
    /**
     * Font scale here is always 1.
     */
    public static final b_2 a_ = new b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1);
    public final float a, b;

    public b_2(float density, float fontScale) { a = density; b = fontScale; }

    public int P(float dp) { return Math.round(dp * a); }

    public float p0(int px) { return px / a; }
}
