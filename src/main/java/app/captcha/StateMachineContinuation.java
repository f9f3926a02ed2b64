/*
 * Holds the locals and resume state of UpdateCheckWorker.checkForUpdate between suspensions. p
 * stores the resumed value in result, sets the sign bit of label, and re-enters checkForUpdate
 * with this object as its only non-null argument.
 */
package app.captcha;

public final class StateMachineContinuation extends v5.c_2 {
    public String message;
    public ReleaseInfo source;
    public AppContainer settings;
    public i0.z0_2 stateHolder;
    public String profileName;
    public String title;
    public long timestamp;
    public boolean enabled;
    public Object result;
    public int label;

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return UpdateCheckWorker.checkForUpdate(null, null, null, null, this);
    }

    public StateMachineContinuation(t5.c_2 continuation) {
        super(continuation);
    }
}
