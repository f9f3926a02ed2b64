// Stand-in for kotlin.collections.EmptyList under its renamed name q5.q_2: b is the shared empty list.
package q5;

import java.util.List;

public final class q_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
