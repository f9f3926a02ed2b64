// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its renamed name q5.j_2.
package q5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** joinTo(buffer, separator = "\n", transform). */
    public static Appendable m0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
