// Stand-in for kotlin.text.StringsKt (StringsJVM) under the readable name text.StringOps.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** str.repeat(count). */
    public static String repeat(int count, String str) {
        return StringsKt.repeat(str, count);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
