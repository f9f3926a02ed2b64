// Stand-in for datatransport's SQLiteEventStore under its renamed name k4.g_2: h the payload encoding, b a context's id,
package k4;

// f runs a function over a cursor, c a function in a transaction, g its config (b the page size). No events are stored.
public class g_2 {
    public static final Object h = "proto";
    public final Config g = new Config();

    public static final class Config {
        public final Object b = 200;
    }

    public static Long b(android.database.sqlite.SQLiteDatabase db, Object context) { return null; }

    public static Object f(android.database.Cursor cursor, Object function) {
        try {
            return ((e_2) function).apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * The function is never run, while SQLiteEventStore runs it in a transaction and returns its
     * result.
     */
    public Object c(Object function) { return java.util.Collections.emptyList(); }
}
