// Stand-in for TextUnitKt under its renamed name m.g1_2: v(int) and u(double) sp, packed as Compose does (the sp type
// bit over the float's bits). androidx.compose.ui.unit.TextUnitKt extends it.
package m;

public class g1_2 {
    /** The library's outlined error: throws IllegalStateException. */
    public static void E(String message) { throw new IllegalStateException(message); }

    public static long u(double sp) { return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL); }

    public static long v(int sp) { return u(sp); }
}
