// Stand-in for the Kotlin helpers of the merged class m3.c_2: Result's throwOnFailure, and the packing of two ints
// into one long (IntOffset).
package m3;

public final class c_2 {
    private c_2() {
    }

    /** Result.throwOnFailure(): a failed result rethrows its exception. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
