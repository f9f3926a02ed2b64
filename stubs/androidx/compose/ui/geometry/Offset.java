// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in packedValue, as l1.c_2.e packs them).
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packed) { packedValue = packed; }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
}
