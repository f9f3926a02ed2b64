// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0:
// implementers write invoke(), which also answers as b6.a_2's b().
package functions;

public interface Function0 extends b6.SuspendAction {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
