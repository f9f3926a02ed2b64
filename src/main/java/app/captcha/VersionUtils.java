/*
 * Two helpers for version checks over HTTP: one turns off caching on a connection, the other pulls
 * a dotted run of digits matched by VERSION_PATTERN out of a string and returns its parts as
 * integers.
 */
package app.captcha;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class VersionUtils {

    public static final k6.f_2 VERSION_PATTERN = new k6.f_2("\\d+(?:\\.\\d+)*");

    /**
     * HttpURLConnection throws IllegalStateException when request properties are set after the
     * connection is open, so call this before connecting.
     */
    public static final void disableCache(HttpURLConnection urlConnection) {
        urlConnection.setUseCaches(false);
        urlConnection.setRequestProperty("Cache-Control", "no-cache, no-store, max-age=0");
        urlConnection.setRequestProperty("Pragma", "no-cache");
        urlConnection.setRequestProperty("Expires", "0");
    }

    public static final List<Integer> parseVersion(String str) {
        String trimmed = StringsKt.trim(str).toString();
        k6.f_2 pattern = VersionUtils.VERSION_PATTERN;
        Matcher matcher = pattern.b.matcher(trimmed);
        c4.b_2 matchResult = x6.a_2.i(matcher, 0, trimmed);
        if (matchResult != null) {
            String matchedValue = ((Matcher) matchResult.e).group();
            // E.g. a matched "1.2.10" splits into 1, 2 and 10; a part too large for an int, such
            // as 99999999999, is dropped by toIntOrNull instead of failing.
            Iterable parts = StringsKt.split(matchedValue, new String[]{"."}, false, 0);
            ArrayList destination = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer intOrNull = StringsKt.toIntOrNull(part);
                if (intOrNull != null) {
                    destination.add(intOrNull);
                }
            }
            return destination;
        }
        // When no match object is returned, the result is an empty list.
        return CollectionsKt.emptyList();
    }
}
