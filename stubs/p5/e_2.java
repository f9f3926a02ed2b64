// Stand-in for kotlin.Pair under its renamed name p5.e_2 (b first, e second).
package p5;

/**
 * Equality is by identity here, unlike kotlin.Pair.
 */
public final class e_2 implements java.io.Serializable {
    public final Object b;
    public final Object e;

    public e_2(Object b, Object e) {
        this.b = b;
        this.e = e;
    }

    @Override
    public String toString() {
        return "(" + b + ", " + e + ")";
    }
}
