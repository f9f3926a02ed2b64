// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name i0.g0_2 (the effect's receiver).
package i0;

public final class g0_2 {
    public f0_2 onDispose(Runnable r) { return r::run; }
}
