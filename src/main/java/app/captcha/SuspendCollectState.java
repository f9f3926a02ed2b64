/*
 * Continuation state used by b0.b0_2.a: on resume, p saves the result, ORs Integer.MIN_VALUE into
 * label and calls owner.a again with null and this object.
 */
package app.captcha;

public final class SuspendCollectState extends v5.c_2 {
    public int label;
    public Object result;
    public final b0.b0_2 owner;

    public SuspendCollectState(b0.b0_2 owner, t5.c_2 continuation) {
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
