// Stand-in for androidx.compose.runtime.CompositionContext (the composer's field b): h() is the effect coroutine context.
package standin.compose;

public final class ParentContext {
    private final i0.Composer composer;

    public ParentContext(i0.Composer composer) { this.composer = composer; }

    public t5.g_2 h() { return t5.g_2.of(composer.effectContext); }
}
