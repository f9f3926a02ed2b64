// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: forEachGesture (suspend for Kotlin); no pointer
package androidx.compose.foundation.gestures;

// input reaches the stand-in, so it waits until cancelled.
public final class ForEachGestureKt {
    public static final standin.compose.SuspendFn forEachGesture = new standin.compose.SuspendFn((args, k) -> kotlinx.coroutines.DelayKt.awaitCancellation(k));
}
