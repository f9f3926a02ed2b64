// Stand-in for Color.Companion under the readable name graphics.Colors.
package graphics;

public class Colors {
    public static final long black = b1.v_2.b;
}
