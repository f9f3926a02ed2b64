/*
 * Resumption hook for repository.a: p stores the incoming result, sets the sign bit of label and
 * calls repository.a again with itself.
 */
package app.captcha;

import com.tallerex.client.MainActivity;
import kotlin.Unit;

public final class ProfileActionHandler implements b6.c_2 {

    public final int tag;
    public final r6.d_2 arg0;
    public final AppContainer arg1;

    public ProfileActionHandler(r6.d_2 coroutineScope, AppContainer tunnelConfig, int tag) {
        this.tag = tag;
        this.arg0 = coroutineScope;
        this.arg1 = tunnelConfig;
    }

    @Override
    public final Object h(Object obj) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        AppContainer tunnelConfig = this.arg1;
        r6.d_2 coroutineScope = this.arg0;
        switch (tag) {
            case 0:
                {
                    String text = (String) obj;
                    int stableFlag = MainActivity.stableFlag;
                    // getClass() throws NullPointerException on a null string, so no task is
                    // created for null.
                    text.getClass();
                    m6.b0_2.q(coroutineScope, null, 0, new ConfigFetchTask(tunnelConfig, text, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    // Unboxing the cast Boolean throws NullPointerException when the value is
                    // null; the same holds in every Boolean branch below.
                    boolean enabled = (Boolean) obj;
                    int stableFlag = MainActivity.stableFlag;
                    m6.b0_2.q(coroutineScope, null, 0, new AccountStatusTask(tunnelConfig, enabled, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj;
                    int stableFlag = MainActivity.stableFlag;
                    text.getClass();
                    // Same as tag 0, except the task is built with last argument 1 instead of 0.
                    m6.b0_2.q(coroutineScope, null, 0, new ConfigFetchTask(tunnelConfig, text, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    boolean it = (Boolean) obj;
                    m6.b0_2.q(coroutineScope, null, 0, new AccountStatusTask(tunnelConfig, it, null, 1), 3);
                    return unit;
                }
            case 4:
                {
                    boolean it2 = (Boolean) obj;
                    m6.b0_2.q(coroutineScope, null, 0, new AccountStatusTask(tunnelConfig, it2, null, 2), 3);
                    return unit;
                }
            case 5:
                {
                    boolean it3 = (Boolean) obj;
                    m6.b0_2.q(coroutineScope, null, 0, new AccountStatusTask(tunnelConfig, it3, null, 3), 3);
                    return unit;
                }
            default:
                {
                    // Any tag other than 0 to 5 lands here and uses the other AccountStatusTask
                    // constructor, which takes the flag before the config and no int.
                    boolean enabled = (Boolean) obj;
                    m6.b0_2.q(coroutineScope, null, 0, new AccountStatusTask(enabled, tunnelConfig, null), 3);
                    return unit;
                }
        }
    }
}
