/*
 * Collects the wrapped flow through a b0.b0_2 wrapper around the given collector, built with 2 in
 * mode 0 and with 3 in any other mode.
 */
package app.captcha;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowAdapter implements p6.f_2 {
    public final int mode;
    public final b.f0_2 flow;

    public FlowAdapter(b.f0_2 flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object j(p6.g_2 flowCollector, t5.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                b0.b0_2 collector = new b0.b0_2(flowCollector, 2);
                Object result = this.flow.j(collector, continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends as
                // well; any finished result is replaced by Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default: {
                b0.b0_2 collector = new b0.b0_2(flowCollector, 3);
                Object result = this.flow.j(collector, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        }
    }
}
