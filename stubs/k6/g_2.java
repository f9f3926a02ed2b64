// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its renamed name k6.g_2.
// Where a caller passes a default mask, its bits mark the arguments left at their defaults.
package k6;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with the default mask (2: startIndex, 4: ignoreCase). */
    public static int X(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with the default mask (2: startIndex, 4: ignoreCase). */
    public static int Y(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int Z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char). */
    public static int b0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) over CharSequences. */
    public static boolean c0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text.toString(), offset, other.toString(), otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String d0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with the default mask (2: ignoreCase, 4: limit). */
    public static List g0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(delimiters). */
    public static List h0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String i0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** trim(). */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
