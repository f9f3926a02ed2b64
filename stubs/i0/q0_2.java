// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its renamed name i0.q0_2: when remembered it launches
// its block (a suspend (CoroutineScope) -> Unit kotlin Function2) or collects its flow into its state; forgotten, it
// cancels.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import standin.compose.EffectScope;

public final class q0_2 implements standin.compose.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block, flow;
    private final z0_2 state;
    private EffectScope scope;

    public q0_2(kotlin.coroutines.CoroutineContext context, Object block) { this(context, block, null, null); }

    public q0_2(kotlin.coroutines.CoroutineContext context, Object block, Object flow, z0_2 state) {
        this.context = context; this.block = block; this.flow = flow; this.state = state;
    }

    @Override
    public void onRemembered() {
        if (scope != null) scope.cancel();
        scope = new EffectScope(context);
        if (flow != null) {
            Function2<Object, Object, Object> set = (v, k) -> { state.setValue(v); return Unit.INSTANCE; };
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, set), scope);
        } else {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) scope.cancel();
        scope = null;
    }
}
