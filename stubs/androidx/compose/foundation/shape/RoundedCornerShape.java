// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (its corner size a in dp; -1 a circle).
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float a;

    public RoundedCornerShape(float corner) { a = corner; }
}
