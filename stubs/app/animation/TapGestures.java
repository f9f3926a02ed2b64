// Stand-in for the tap-gesture waits (first press, release) under app.animation.TapGestures: the first press is the next
package app.animation;

// pressed change dispatched to the node; the release waits until cancelled. NoPressCallback marks "no onPress given".
public final class TapGestures {
    public static final Object NoPressCallback = new Object();

    public static Object awaitFirstPress(Object scope, Object continuation, int mask) {
        return standin.ui.Gestures.firstPress((n1.c0) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object waitForRelease(Object scope, Object pass, Object continuation) { return wait(continuation); }

    static Object wait(Object continuation) { return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation); }
}
