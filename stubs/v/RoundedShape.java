// Stand-in for RoundedCornerShape under the readable name v.RoundedShape.
package v;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(float corner) { super(corner); }
}
