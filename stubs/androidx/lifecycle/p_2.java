// Stand-in for several merged suspend lambdas under the renamed name androidx.lifecycle.p_2, told apart by kind:
// 0 is LifecycleCoroutineScopeImpl.register's (observe the lifecycle, or cancel if already destroyed).
// Kinds 1 (a DataStore collector step) and 2 (the main screen's link effect) are not filled in here.
package androidx.lifecycle;

public final class p_2 extends v5.i_2 implements b6.e_2 {
    public final int kind;
    public final Object first, second;

    public p_2(Object first, t5.c_2 continuation, int kind) { this(first, null, continuation, kind); }

    public p_2(Object first, Object second, t5.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public t5.c_2 n(Object value, t5.c_2 completion) { return new p_2(first, second, completion, kind); }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((p_2) n(scope, (t5.c_2) continuation)).p(p5.k_2.a);
    }

    @Override
    public Object p(Object result) {
        if (kind == 0) {
            ((LifecycleCoroutineScopeImpl) first).register();
            return p5.k_2.a;
        }
        throw new IllegalStateException("androidx.lifecycle.p_2 kind " + kind + " is not filled in");
    }
}
