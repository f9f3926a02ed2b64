// Stand-in for kotlinx.coroutines' builders under the readable name coroutines.CoroutineLauncher:
// newJob is SupervisorJob(), launch is m6.b0_2.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher extends m6.b0_2 {
    private CoroutineLauncher() {
    }

    public static JobHandle newJob() {
        return new JobHandle((kotlinx.coroutines.CompletableJob) kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
