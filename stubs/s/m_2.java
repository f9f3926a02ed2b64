// Stand-in for the Kotlin compiler's outlined helpers: a data-class hash step for a String field, and a string template.
package s;

public final class m_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String b(String first, int a, String middle, int b) {
        return first + a + middle + b;
    }
}
