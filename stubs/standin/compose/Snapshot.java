// Stand-in for androidx.compose.runtime.snapshots.Snapshot's write notification: every state write that changes a
// value ticks a counter (read by snapshotFlow) and asks each live composition to recompose on the main looper.
package standin.compose;

import java.util.concurrent.CopyOnWriteArraySet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Snapshot {
    public static final CopyOnWriteArraySet<Runnable> compositions = new CopyOnWriteArraySet<>();
    public static final MutableStateFlow<Long> ticks = StateFlowKt.MutableStateFlow(0L);

    public static synchronized void written() {
        ticks.setValue(ticks.getValue() + 1);
        for (Runnable r : compositions) r.run();
    }
}
