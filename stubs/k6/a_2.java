// Stand-in for kotlin.text.Charsets under its renamed name k6.a_2: a is UTF-8.
package k6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
