// Stand-in for androidx.compose.ui.text.TextRange under its renamed name c2.j0_2: a the packed range (start in the high
package c2;

// 32 bits, end in the low); d min, e max, f collapsed, g text; c the $stable flag.
public final class j0_2 {
    public static final int c = 0;
    public final long a;

    public j0_2(long packed) { a = packed; }

    public static int start(long r) { return (int) (r >> 32); }

    public static int end(long r) { return (int) r; }

    public static int d(long r) { return Math.min(start(r), end(r)); }

    public static int e(long r) { return Math.max(start(r), end(r)); }

    public static boolean f(long r) { return start(r) == end(r); }

    public static String g(long r) { return "TextRange(" + start(r) + ", " + end(r) + ")"; }

    @Override
    public String toString() { return g(a); }
}
