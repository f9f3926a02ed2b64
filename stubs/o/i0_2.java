// Stand-in for a gesture detector under its renamed name o.i0_2 (g: suspend for Kotlin; no pointer input reaches the
package o;

// stand-in, so it waits until cancelled).
public class i0_2 {
    public Object g(Object callback, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
