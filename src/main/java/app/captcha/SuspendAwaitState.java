/*
 * Continuation state for b0.b0_2.a: p stores the resumed result, sets the sign bit of label while
 * keeping its other bits, and re-enters owner.a with null and itself.
 */
package app.captcha;

public final class SuspendAwaitState extends v5.c_2 {
    public int label;
    public Object result;
    public final b0.b0_2 owner;

    public SuspendAwaitState(b0.b0_2 owner, t5.c_2 continuation) {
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
