// Stand-in for VectorKt's defaults under the readable name h1.VectorDefaults (a the default fill type).
package h1;

public class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int a = DefaultFillType;
}
