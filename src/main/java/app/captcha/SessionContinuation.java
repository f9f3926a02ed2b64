/*
 * Stores the state of a FlowCollector's emit call while it is suspended: the value delivered on
 * resumption and the state label. On resumption it saves the value, flags the label and re-enters
 * owner.emit with itself.
 */
package app.captcha;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SessionContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, and the low bits still hold the state number emit
        // recorded.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
