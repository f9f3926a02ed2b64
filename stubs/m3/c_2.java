// Stand-in for the Kotlin helpers of the merged class m3.c_2: listOf (CollectionsKt), the index
// overflow check, Result's throwOnFailure, and the packing of two ints into one long (IntOffset).
package m3;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** listOf(vararg elements). */
    public static List N(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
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
