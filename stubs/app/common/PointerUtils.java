// Stand-in for forEachGesture under app.common.PointerUtils (suspend for Kotlin): no pointer input reaches the stand-in,
package app.common;

// so it waits until cancelled.
public final class PointerUtils {
    public static final standin.compose.SuspendFn forEachGesture = new standin.compose.SuspendFn((args, k) -> kotlinx.coroutines.DelayKt.awaitCancellation(k));
}
