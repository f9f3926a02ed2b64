// Stand-in for datatransport's SQLiteEventStore.Function under its renamed name k4.e_2 (apply).
package k4;

public interface e_2 {
    Object apply(Object input);
}
