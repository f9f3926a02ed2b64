// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its renamed name q5.j_2.
package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** first(). */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinTo(buffer, separator = "\n", transform). */
    public static Appendable m0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    /** joinToString(separator); the mask leaves the other arguments at their defaults. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
