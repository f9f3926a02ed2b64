// Stand-in for androidx.compose.foundation.MutatorMutex under its renamed name l.n0_2: a the running mutator, b the lock.
package l;

import java.util.concurrent.atomic.AtomicReference;

public final class n0_2 {
    public final AtomicReference<m0_2> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
