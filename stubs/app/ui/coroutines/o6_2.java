// Stand-in for ValueAnimator's frame step under its renamed name app.ui.coroutines.o6_2: moves the value toward zero
package app.ui.coroutines;

// (by half a step per frame, faster with a smaller duration scale) and reports it.
public final class o6_2 extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.animation.ValueAnimator animator;
    public final float scale;
    public final Object onFrame;

    public o6_2(app.animation.ValueAnimator animator, float scale, Object onFrame) { super(1); this.animator = animator; this.scale = scale; this.onFrame = onFrame; }

    @Override
    public Object invoke(Object frameTimeNanos) {
        float v = animator.value * (scale > 0 ? Math.min(0.5f, 0.5f / scale) : 0f);
        float delta = v - animator.value;
        animator.value = v;
        if (onFrame != null) ((kotlin.jvm.functions.Function1) onFrame).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
