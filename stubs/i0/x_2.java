// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name i0.x_2:
// holds a rememberCoroutineScope scope (field b) and cancels it when it leaves the composition.
package i0;

public final class x_2 implements standin.compose.RememberObserver {
    public final r6.d_2 b;

    public x_2(r6.d_2 scope) { this.b = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((kotlinx.coroutines.CoroutineScope) b).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) job.cancel(null);
    }
}
