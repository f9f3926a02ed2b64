package app.captcha;

import android.content.Context;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContextContinuation extends v5.c_2 {
    public Context context;
    public u6.c_2 source;
    /**
     * context, source and stage hold the suspended call's locals across the suspension point.
     */
    public int stage;
    public Object result;
    public int label;
    public final ServiceHolder owner;

    public ContextContinuation(ServiceHolder serviceHolder, v5.c_2 continuation) {
        super(continuation);
        this.owner = serviceHolder;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        Object resolved = this.owner.resolve(null, this);
        // A suspension marker passes through unchanged; any other value is wrapped in p5.g_2
        // before it goes back.
        return resolved == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? resolved : new p5.g_2(resolved);
    }
}
