// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public static final v.d_2 RectangleShape = b1.l0_2.a_3;
}
