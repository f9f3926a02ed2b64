// Stand-in for kotlin.jvm.functions.Function2 under its renamed name b6.e_2: g(p1, p2) is
// invoke(p1, p2). A suspend lambda called from the real library gets its continuation as a t5.c_2.
package b6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p5.b_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, t5.c_2.of(p2));
    }
}
