// Stand-in for the composition's coroutine scopes (rememberCoroutineScope, effect scopes): a CoroutineScope over a
// context of its own job (child of the composition's) on the main dispatcher.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectScope implements CoroutineScope {
    public final CoroutineContext context;

    public EffectScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    public void cancel() { ((Job) context.get(Job.Key)).cancel(null); }
}
