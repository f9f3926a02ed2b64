// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (v.e_2's members; CircleShape is its a).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt extends v.e_2 {
    public static final v.d_2 CircleShape = a;
}
