// Stand-in for kotlin.Unit under the readable name base.Unit; INSTANCE is p5.k_2.a.
package base;

public final class Unit {
    public static final p5.k_2 INSTANCE = p5.k_2.a;

    private Unit() {
    }
}
