package app.tunnel;

/**
 * The activity-result callback MainActivity registers: kind 26 takes the VPN consent screen's result,
 * which needs no follow-up (the tunnel starts when the user connects).
 */
public final class AddressHelper extends app.captcha.AddressHelper implements e.c_2 {
    public final int kind;

    public AddressHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
