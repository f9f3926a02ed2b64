// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect (a kotlin Function1 from the scope i0.g0_2
// to an i0.f0_2 result) when remembered and disposes the result when forgotten.
package standin.compose;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private i0.f0_2 result;

    public DisposableEffectImpl(Object effect) { this.effect = effect; }

    @Override
    public void onRemembered() { result = (i0.f0_2) ((kotlin.jvm.functions.Function1) effect).invoke(new i0.g0_2()); }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
