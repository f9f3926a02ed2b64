// Stand-in for a text field's cursor state under its renamed name y.h_2: b the cursor alpha.
package y;

public class h_2 {
    public final i0.d1_2 b = new i0.d1_2(0f);
}
