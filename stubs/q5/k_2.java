// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its renamed name q5.k_2.
package q5;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int Z(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
