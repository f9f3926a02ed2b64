// Stand-in for Compose's outlined helpers under the renamed name a0.l_2: r sets a node's composite key hash (remember
// the hash, then apply it with the setter: Updater.set's insert-or-changed branch); j and k build short strings.
package a0;

public final class l_2 {
    public static void r(int hash, Object composer, int value, Object setter) {
        i0.Composer c = (i0.Composer) composer;
        c.e0(hash);
        c.b(value, setter);
    }

    public static String j(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String k(String a, String b, String c) { return a + b + c; }
}
