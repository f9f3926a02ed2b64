/*
 * Resume object for ProfileParser.parse: p records the resumed value, marks label, and calls parse
 * again with itself as the continuation.
 */
package app.captcha;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WrappedResultContinuation extends v5.c_2 {
    public Object result;
    public int label;
    public final ProfileParser parser;

    public WrappedResultContinuation(ProfileParser parser, v5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.parser.parse(null, this);
        // The suspension marker passes through as is; any other outcome is wrapped in p5.g_2.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new p5.g_2(outcome);
    }
}
