// Stand-in for kotlin.Unit under its renamed name p5.k_2: the one value a.
package p5;

public final class k_2 implements Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
