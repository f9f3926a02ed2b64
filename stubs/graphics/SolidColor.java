// Stand-in for SolidColor under the readable name graphics.SolidColor.
package graphics;

public class SolidColor extends b1.SolidColor {
    public SolidColor(long color) { super(color); }
}
