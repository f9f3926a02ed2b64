// Stand-in for VectorKt's defaults under the readable name vector.VectorDefaults (defaultFillType NonZero).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
