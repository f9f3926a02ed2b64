// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its renamed name b1.i_2: a the platform paint, b blend mode,
package b1;

// d colour filter; setters l style, d blend mode, f colour filter, k stroke width, i cap, j join, g filter quality.
public class i_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    public void l(int style) { a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }

    /**
     * Only stored; unlike AndroidPaint, the platform paint's mode stays unchanged.
     */
    public void d(int blendMode) { b = blendMode; }

    public void f(Object filter) { d = filter; a.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null); }

    public void k(float width) { a.setStrokeWidth(width); }

    public int a() { return a.getStrokeCap().ordinal(); }

    public void i(int cap) { a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }

    public int b() { return a.getStrokeJoin().ordinal(); }

    public void j(int join) { a.setStrokeJoin(android.graphics.Paint.Join.values()[join]); }

    public void g(int quality) { a.setFilterBitmap(quality != 0); }

    public void c(long color) { a.setColor(b1.l0_2.y(color)); }
}
