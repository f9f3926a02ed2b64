// Stand-in for kotlin.jvm.functions.Function1 under its renamed name b6.c_2: h(p1) is invoke(p1).
package b6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p5.b_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
