// Stand-in for kotlin.jvm.functions.Function3 under its renamed name b6.f_2: e(p1, p2, p3) is
// invoke(p1, p2, p3). A suspend lambda called from the real library gets its continuation as a t5.c_2.
package b6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p5.b_2 {
    Object e(Object p1, Object p2, Object p3);

    /** The same as Kotlin sees a suspend (p1, p2) call. */
    default Object e(Object p1, Object p2, kotlin.coroutines.Continuation<? super Object> continuation) { return e(p1, p2, (Object) continuation); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, t5.c_2.of(p3));
    }
}
