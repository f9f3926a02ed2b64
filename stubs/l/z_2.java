// Stand-in for the library's outlined throw helpers under the renamed name l.z_2: d NoSuchElementException, o
// IllegalArgumentException, r IllegalStateException.
package l;

public final class z_2 {
    public static void d(String message) { throw new java.util.NoSuchElementException(message); }

    public static void o(String message) { throw new IllegalArgumentException(message); }

    public static void r(String message) { throw new IllegalStateException(message); }
}
