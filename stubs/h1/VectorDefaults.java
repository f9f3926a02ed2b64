// Stand-in for VectorKt's defaults under the readable name h1.VectorDefaults (a the default fill type).
package h1;

public class VectorDefaults {
    public static final int a = 0;
}
