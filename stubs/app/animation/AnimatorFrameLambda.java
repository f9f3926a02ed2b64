// Stand-in for ValueAnimator's last frame (snaps the value to zero and reports it) under app.animation.AnimatorFrameLambda.
package app.animation;

public final class AnimatorFrameLambda extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueAnimator animator;
    public final int tag;
    public final Object onFrame;

    public AnimatorFrameLambda(ValueAnimator animator, int tag, Object onFrame) { super(1); this.animator = animator; this.tag = tag; this.onFrame = onFrame; }

    @Override
    public Object invoke(Object frameTimeNanos) {
        animator.value = 0f;
        if (onFrame != null) ((kotlin.jvm.functions.Function1) onFrame).invoke(0f);
        return kotlin.Unit.INSTANCE;
    }
}
