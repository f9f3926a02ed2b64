// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
// continuations.ContinuationImpl: a suspend function's state machine frame.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
