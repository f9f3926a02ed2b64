// Stand-in for the Kotlin compiler's outlined data-class hash step for an int field.
package l;

public final class h_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
