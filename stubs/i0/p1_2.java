// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name i0.p1_2: a restart group's scope.
package i0;

public final class p1_2 {
    /** The restart lambda ((composer, changed) function) set by the code after endRestartGroup; may stay null. */
    public Object d;
    public final Composer a;

    public p1_2(Composer composer) { this.a = composer; }
}
