// Stand-in for VectorKt under its renamed name h1.i0_2 (a the default fill type).
package h1;

public class i0_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int a = DefaultFillType;
}
