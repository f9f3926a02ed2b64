// Stand-in for datatransport's event metadata row under its renamed name k4.f_2 (a name, b value).
package k4;

public final class f_2 {
    public final String a, b;

    public f_2(String name, String value) { a = name; b = value; }
}
