// Stand-in for androidx.compose.foundation.MutatorMutex under its renamed name m.u0_2 (a kotlinx Mutex inside).
package m;

public final class u0_2 {
    public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
