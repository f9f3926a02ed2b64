// Stand-in for kotlinx.coroutines.flow's first(flow, predicate) under app.flow.FlowOps (suspend for Kotlin callers).
package app.flow;

public final class FlowOps {
    public static final standin.compose.SuspendFn first = new standin.compose.SuspendFn(
            (args, k) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) args[0], (kotlin.jvm.functions.Function2) args[1], k));
}
