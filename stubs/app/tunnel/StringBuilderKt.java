// Stand-in for the Kotlin compiler's outlined data-class helpers (hash steps, toString tail) under a renamed name.
package app.tunnel;

public final class StringBuilderKt {
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
