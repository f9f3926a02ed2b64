// Stand-in for the pointer change helpers under their renamed name n1.r_2 (b: pressed and not consumed).
package n1;

public final class r_2 {
    public static boolean b(t_2 change) { return !change.consumed; }
}
