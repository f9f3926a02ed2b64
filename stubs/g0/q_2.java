// Stand-in for a scrollable state under its renamed name g0.q_2: m its scroll scope; b(priority, block) (suspend for
package g0;

// Kotlin) runs the block with that scope.
public class q_2 {
    public Object m = this;

    public Object b(Object priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // priority is ignored here; Compose cancels a lower-priority scroll already running.
        return ((kotlin.jvm.functions.Function2) block).invoke(m, continuation);
    }
}
