// Stand-in for monotonicFrameClock(context) under the name app.runtime.FrameClocks (one clock for every context).
package app.runtime;

public final class FrameClocks {
    public static standin.compose.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) { return standin.compose.FrameClock.a; }
}
