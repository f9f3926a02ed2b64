package app.captcha;

/**
 * Continuation frame for the repository's a call; the flagged label routes re-entry into the
 * suspended state.
 */
public final class ConfigContinuation extends v5.c_2 {
    public Object result;
    public int label;
    public final b0.b0_2 repository;

    public ConfigContinuation(b0.b0_2 repository, t5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
