// Stand-in for kotlin.text.Charsets under the readable name text.Charsets: DEFAULT is UTF-8.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
