// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown is the next pressed change
package androidx.compose.foundation.gestures;

// dispatched to the node; waitForUpOrCancellation and detectTapGestures (suspend for Kotlin) wait until cancelled, as no
// pointer input reaches them. NoPressGesture marks "no onPress given".
public final class TapGestureDetectorKt {
    public static final Object NoPressGesture = new Object();

    public static final standin.compose.SuspendFn detectTapGestures = new standin.compose.SuspendFn((args, k) -> kotlinx.coroutines.DelayKt.awaitCancellation(k));

    public static Object awaitFirstDown(Object scope, Object continuation, int mask) {
        return standin.ui.Gestures.firstPress((n1.c0) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Never returns; androidx's gives the up change, or null.
     */
    public static Object waitForUpOrCancellation(Object scope, Object pass, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
