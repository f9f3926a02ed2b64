// Stand-in for the drag-gesture orientation holder under its renamed name o.w_2 (e: no orientation lock).
package o;

public final class w_2 {
    public static final w_2 e = new w_2();
}
