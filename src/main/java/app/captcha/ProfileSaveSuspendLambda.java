/*
 * Writes three values into an l3.b_2 receiver in one step, under the SAVED keys for tag 0 or the
 * CACHED keys for tag 1. The two constructors take the same data in different parameter orders,
 * and that order alone sets the tag. n copies the lambda for a new continuation and stores the
 * receiver on the copy, g calls n and then immediately runs p(Unit) on that copy, and p performs
 * the writes.
 */
package app.captcha;

import kotlin.Unit;

public final class ProfileSaveSuspendLambda extends v5.i_2 implements b6.e_2 {

    /**
     * Set only by n; p casts it to l3.b_2 and calls e on it, so p run on an instance that did not
     * come from n throws NullPointerException.
     */
    public Object receiver;
    public final int tag;
    public final long timestamp;
    public final String name;
    public final String value;

    public ProfileSaveSuspendLambda(long timestamp, String name, String value, t5.c_2 continuation) {
        super(2, continuation);
        this.tag = 1;
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
    }

    public ProfileSaveSuspendLambda(String name, String value, long timestamp, t5.c_2 continuation) {
        super(2, continuation);
        this.tag = 0;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final t5.c_2 n(Object obj, t5.c_2 continuation) {
        // Each copy keeps its tag because it is built with the constructor of matching parameter
        // order.
        switch (this.tag) {
            case 0:
                {
                    ProfileSaveSuspendLambda saveSuspendLambda =
                            new ProfileSaveSuspendLambda(this.name, this.value, this.timestamp, continuation);
                    saveSuspendLambda.receiver = obj;
                    return saveSuspendLambda;
                }
            default:
                {
                    ProfileSaveSuspendLambda saveSuspendLambda =
                            new ProfileSaveSuspendLambda(this.timestamp, this.name, this.value, continuation);
                    saveSuspendLambda.receiver = obj;
                    return saveSuspendLambda;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int tag = this.tag;
        l3.b_2 preferences = (l3.b_2) obj;
        t5.c_2 continuation = (t5.c_2) obj2;
        switch (tag) {
            case 0:
                {
                    // Both branches run the same steps; the tag only matters inside p of the copy.
                    ProfileSaveSuspendLambda saveSuspendLambda = (ProfileSaveSuspendLambda) n(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    saveSuspendLambda.p(unit);
                    return unit;
                }
            default:
                {
                    ProfileSaveSuspendLambda saveSuspendLambda = (ProfileSaveSuspendLambda) n(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    saveSuspendLambda.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.tag) {
            case 0:
                {
                    l3.b_2 preferences = (l3.b_2) this.receiver;
                    m3.c_2.Y(obj);
                    preferences.e(AppContainer.SAVED_NAME_KEY, this.name);
                    preferences.e(AppContainer.SAVED_VALUE_KEY, this.value);
                    // The timestamp is boxed with Long.valueOf, so the SAVED_TIME_KEY entry is
                    // written as a Long.
                    preferences.e(AppContainer.SAVED_TIME_KEY, Long.valueOf(this.timestamp));
                    return Unit.INSTANCE;
                }
            default:
                {
                    l3.b_2 preferences = (l3.b_2) this.receiver;
                    m3.c_2.Y(obj);
                    // Tag 1 writes the time first and uses the CACHED keys; the three values
                    // written are the same fields as in tag 0.
                    preferences.e(AppContainer.CACHED_TIME_KEY, Long.valueOf(this.timestamp));
                    preferences.e(AppContainer.CACHED_NAME_KEY, this.name);
                    preferences.e(AppContainer.CACHED_VALUE_KEY, this.value);
                    return Unit.INSTANCE;
                }
        }
    }
}
