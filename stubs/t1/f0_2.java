// Stand-in for LayoutNodeDrawScope (a content draw scope) under its renamed name t1.f0_2: b the canvas draw scope, b()
package t1;

// drawContent, y(dp) to pixels (density 1 in the stand-in).
public class f0_2 {
    public final d1.b_2 b = new d1.b_2();

    /**
     * This draws nothing, unlike Compose's drawContent, which draws the wrapped content.
     */
    public void b() {
    }

    public float y(float dp) { return dp; }
}
