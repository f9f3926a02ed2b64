// Stand-in for datatransport's context provider under its renamed name g4.c_2 (b the context).
package g4;

public class c_2 {
    public final Object b;

    public c_2(Object context) { b = context; }
}
