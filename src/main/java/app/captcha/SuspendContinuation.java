package app.captcha;

import b0.b0_2;

/**
 * Holds the state for a suspended call to receiver.a.
 */
public final class SuspendContinuation extends v5.c_2 {
    public Object result;
    public int label;
    public final b0_2 receiver;

    public SuspendContinuation(b0_2 receiver, t5.c_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.receiver.a(null, this);
    }
}
