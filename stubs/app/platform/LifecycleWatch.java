// Stand-in for the lifecycle observation loop under app.platform.LifecycleWatch (suspend for Kotlin): waits until cancelled.
package app.platform;

public final class LifecycleWatch {
    public static final standin.compose.SuspendFn observe = new standin.compose.SuspendFn((args, k) -> kotlinx.coroutines.DelayKt.awaitCancellation(k));
}
