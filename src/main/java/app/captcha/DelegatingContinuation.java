package app.captcha;

public final class DelegatingContinuation extends v5.c_2 {
    public Object result;
    public int label;
    public final b0.b0_2 delegate;

    public DelegatingContinuation(b0.b0_2 delegate, t5.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
