// Stand-in for SolidColor under the readable name b1.SolidColor.
package b1;

public class SolidColor extends s0_2 {
    public SolidColor(long color) { super(color); }
}
