// Stand-in for MonotonicFrameClock: withFrameNanos runs the frame callback at once with the current time (the stand-in
package standin.compose;

// draws nothing, so no frame is waited for). l(callback, cont) is the renamed form; Kotlin sees withFrameNanos as suspend.
public final class FrameClock {
    public static final FrameClock a = new FrameClock();

    public Object l(Object onFrame, Object continuation) { return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime()); }

    public Object withFrameNanos(Object onFrame, kotlin.coroutines.Continuation<? super Object> continuation) { return l(onFrame, continuation); }
}
