// Stand-in for kotlin.text.Regex under its renamed name k6.f_2: b is the compiled pattern.
package k6;

import java.util.regex.Pattern;

public final class f_2 implements java.io.Serializable {
    public final Pattern b;

    public f_2(String pattern) {
        this.b = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
