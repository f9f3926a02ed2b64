// Stand-in for BlendModeColorFilter (colour, blend mode, platform filter) under its renamed name b1.n_2.
package b1;

public class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) { a = color; b = blendMode; c = filter; }
}
