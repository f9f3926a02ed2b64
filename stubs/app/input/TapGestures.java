// Stand-in for detectTapGestures under app.input.TapGestures (suspend for Kotlin): no pointer input reaches the stand-in,
package app.input;

// so it waits until cancelled.
public final class TapGestures {
    public static final standin.compose.SuspendFn detect = new standin.compose.SuspendFn((args, k) -> kotlinx.coroutines.DelayKt.awaitCancellation(k));
}
