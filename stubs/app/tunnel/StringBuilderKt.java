// Stand-in for the Kotlin compiler's outlined data-class helpers (hash steps, toString tail) and Compose's key-hash
// setter (r) under a renamed name.
package app.tunnel;

public final class StringBuilderKt {
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Sets a node's composite key hash (a0.l_2.r). */
    public static void r(int hash, Object composer, int value, Object setter) { a0.l_2.r(hash, composer, value, setter); }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
