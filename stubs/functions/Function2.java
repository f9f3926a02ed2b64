// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2:
// implementers write invoke(p1, p2), which also answers as b6.e_2's g(p1, p2).
package functions;

public interface Function2 extends b6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
