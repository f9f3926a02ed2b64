// Stand-in for kotlin.Triple under its renamed name p5.i_2 (b first, e second, f third).
package p5;

/**
 * Equality is by identity here, unlike kotlin.Triple.
 */
public final class i_2 implements java.io.Serializable {
    public final Object b;
    public final Object e;
    public final Object f;

    public i_2(Object b, Object e, Object f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    @Override
    public String toString() {
        return "(" + b + ", " + e + ", " + f + ")";
    }
}
