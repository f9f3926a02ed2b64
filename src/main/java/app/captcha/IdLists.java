/*
 * Five constant lists created once when the class initializes; ids and baseIds hold the same
 * eleven values, 120 to 130, and extendedIds adds 131.
 */
package app.captcha;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class IdLists {
    public static final List extendedIds;
    public static final List ids;
    public static final List baseIds;
    public static final List versionLabels;
    public static final List sectionIds;

    static {
        extendedIds = CollectionsKt.listOf(new Integer[]{120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131});
        ids = CollectionsKt.listOf(new Integer[]{120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130});
        baseIds = CollectionsKt.listOf(new Integer[]{120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130});
        // Twelve labels, 24.1 to 24.12, as many entries as extendedIds; sectionIds below holds ten
        // values, 106 to 115.
        versionLabels = CollectionsKt.listOf(new String[]{"24.1", "24.2", "24.3", "24.4", "24.5", "24.6", "24.7", "24.8", "24.9", "24.10", "24.11", "24.12"});
        sectionIds = CollectionsKt.listOf(new Integer[]{106, 107, 108, 109, 110, 111, 112, 113, 114, 115});
    }
}
