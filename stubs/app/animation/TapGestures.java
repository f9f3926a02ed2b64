// Stand-in for the tap-gesture waits (first press, release) under app.animation.TapGestures: no pointer input reaches the
package app.animation;

// stand-in, so each waits until cancelled. NoPressCallback marks "no onPress given".
public final class TapGestures {
    public static final Object NoPressCallback = new Object();

    public static Object awaitFirstPress(Object scope, Object continuation, int mask) { return wait(continuation); }

    public static Object waitForRelease(Object scope, Object pass, Object continuation) { return wait(continuation); }

    static Object wait(Object continuation) { return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation); }
}
