// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (v.e_2's).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt extends v.e_2 {
}
