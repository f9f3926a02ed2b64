// Stand-in for androidx.compose.ui.geometry.Size's helpers under its renamed name a1.f_2 (d width, e height of a packed
package a1;

// size).
public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float e(long size) { return Float.intBitsToFloat((int) size); }
}
