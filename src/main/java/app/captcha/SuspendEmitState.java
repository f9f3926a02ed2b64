/*
 * Continuation state for b0.b0_2.a: p records the resumed value in result, sets the top bit of
 * label without clearing the rest, and re-runs owner.a(null, this).
 */
package app.captcha;

public final class SuspendEmitState extends v5.c_2 {
    public int label;
    public Object result;
    public final b0.b0_2 owner;

    public SuspendEmitState(b0.b0_2 owner, t5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
