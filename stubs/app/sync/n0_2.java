// Stand-in for the text field's constants under their renamed name app.sync.n0_2 (a the cursor thickness, 2 dp).
package app.sync;

public final class n0_2 {
    public static final float a = 2f;
}
