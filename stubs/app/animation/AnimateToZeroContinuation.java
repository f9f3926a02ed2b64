// Stand-in for the state machine of ValueAnimator.animateToZero (its saved locals) under app.animation's readable name.
package app.animation;

public final class AnimateToZeroContinuation extends v5.c_2 {
    public final ValueAnimator self;
    public Object result, savedCallback;
    public int label;
    public float scale;
    public b6.a_2 frameAction;
    public ValueAnimator animator;

    public AnimateToZeroContinuation(ValueAnimator self, t5.c_2 completion) { super(completion); this.self = self; }

    @Override
    public t5.g_2 getContext() { return t5.g_2.of(super.getContext()); }

    @Override
    public Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return self.animateToZero(null, null, this);
    }
}
