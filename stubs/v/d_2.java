// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name v.d_2.
package v;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float corner) { super(corner); }
}
