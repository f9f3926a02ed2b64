// Stand-in for the decor-view link a window keeps under its renamed name u1.k1_2: a the unlink action.
package u1;

public class k1_2 {
    public final b6.a_2 a;

    public k1_2(b6.a_2 unlink) { a = unlink; }
}
