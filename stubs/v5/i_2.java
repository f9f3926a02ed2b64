// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name v5.i_2:
// n(value, completion) is create(value, completion) and p(result) is invokeSuspend(result).
package v5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.c_2, p5.b_2 {
    public i_2(int arity, t5.c_2 completion) {
        super(arity, completion);
    }

    public t5.c_2 n(Object value, t5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(value, (t5.c_2) t5.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
