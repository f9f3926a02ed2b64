// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a CoroutineScope over its context that is cancelled
// when its lifecycle is destroyed (register() starts observing).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class LifecycleCoroutineScopeImpl implements m6.a0_2, LifecycleObserver {
    public final Lifecycle a;
    public final CoroutineContext b;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.b = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) cancel();
    }

    @Override
    public CoroutineContext getCoroutineContext() { return b; }

    public Lifecycle getLifecycle() { return a; }

    /** Observes the lifecycle, or cancels at once when it is already destroyed. */
    public void register() {
        // Runs at once here; the library launches this on Dispatchers.Main.immediate.
        if (a.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) a.addObserver(this);
        else cancel();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState() == Lifecycle.State.DESTROYED) {
            a.removeObserver(this);
            cancel();
        }
    }

    private void cancel() {
        Job job = (Job) b.get(Job.Key);
        if (job != null) job.cancel(null);
    }
}
