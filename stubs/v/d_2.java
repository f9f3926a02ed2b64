// Stand-in for RoundedCornerShape under its renamed name v.d_2.
package v;

public class d_2 extends RoundedShape {
    public d_2(float corner) { super(corner); }
}
