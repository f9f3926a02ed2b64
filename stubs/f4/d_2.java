// Stand-in for datatransport's creation context under its renamed name f4.d_2 (the application context and clocks).
package f4;

public final class d_2 {
    public final android.content.Context a;
    public final Object b;

    public d_2(android.content.Context context, Object clocks) { a = context; b = clocks; }
}
