/*
 * Resumption hook for ProfileRepository.createProfile: p keeps the incoming result, sets the sign
 * bit of label and calls createProfile again with null or zero arguments and itself.
 */
package app.captcha;

public final class ProfileRetryContinuation extends v5.c_2 {
    public ConnectionProfile config;
    public Object result;
    public int label;
    public final ProfileRepository outer;

    public ProfileRetryContinuation(ProfileRepository profileRepository, v5.c_2 continuation) {
        super(continuation);
        this.outer = profileRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.createProfile(null, null, null, 0, 0, null, null, this);
    }
}
