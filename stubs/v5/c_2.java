// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name v5.c_2:
// p(result) is invokeSuspend(result).
package v5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.c_2 {
    public c_2(t5.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
