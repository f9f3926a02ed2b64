// Stand-in for WireGuard's config Attribute under its renamed name m5.a_2: a(line) splits "Key = value" (a key, b value).
package m5;

public final class a_2 {
    private static final java.util.regex.Pattern LINE = java.util.regex.Pattern.compile("(\\w+)\\s*=\\s*([^\\s#][^#]*)");
    public final String a, b;

    public a_2(String key, String value) { a = key; b = value; }

    public static java.util.Optional<a_2> a(CharSequence line) {
        java.util.regex.Matcher m = LINE.matcher(line);
        if (!m.matches()) return java.util.Optional.empty();
        return java.util.Optional.of(new a_2(m.group(1), m.group(2).trim()));
    }
}
