// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3:
// implementers write invoke(p1, p2, p3), which also answers as b6.f_2's e(p1, p2, p3).
package functions;

public interface Function3 extends b6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
