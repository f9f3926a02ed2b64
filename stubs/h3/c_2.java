// Stand-in for DataStore's Data state under its renamed name h3.c_2 (b the value).
package h3;

public class c_2 extends j0_2 {
    public final Object b;

    public c_2(Object value) { b = value; }
}
