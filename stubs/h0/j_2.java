// Stand-in for the Material3 disabled-content tokens under their renamed name h0.j_2 (a the disabled alpha).
package h0;

public class j_2 {
    public static final float a = 0.38F;
}
