// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1:
// implementers write invoke(p1), which also answers as b6.c_2's h(p1).
package functions;

public interface Function1 extends b6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
