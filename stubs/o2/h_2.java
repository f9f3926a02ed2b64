// Stand-in for IntOffset (packed x and y) under its renamed name o2.h_2.
package o2;

public class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }
}
