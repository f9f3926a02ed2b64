// Stand-in for Offset (packed floats a) under its renamed name a1.c_2.
package a1;

public class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }
}
