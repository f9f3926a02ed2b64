// Stand-in for a scrollable's scroll entry point under its renamed name app.animation.o0_2: b(priority, block) scrolls
package app.animation;

// (suspend for Kotlin implementers).
public interface o0_2 {
    Object b(m.s0_2 priority, b6.e_2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
