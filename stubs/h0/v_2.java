// Stand-in for the Material3 switch tokens under their renamed name h0.v_2 (a the track height, 32 dp).
package h0;

public class v_2 {
    public static final float a = 32;
}
