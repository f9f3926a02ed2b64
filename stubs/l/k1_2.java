// Stand-in for the Float converter of animations (VectorConverter) under its renamed name l.k1_2 (a Float).
package l;

public final class k1_2 {
    public static final k1_2 a = new k1_2();
}
