// Stand-in for kotlin.jvm.functions.Function0 under its renamed name b6.a_2: b() is invoke().
package b6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p5.b_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
