package app.captcha;

/**
 * Click on a device card's unbind icon (kind 2): asks to unbind this device only, by naming the
 * profile in the pending-unbind state and setting the single-device flag the confirm dialog reads.
 */
public final class UnbindClickLambda implements b6.a_2 {
    public final ConnectionProfile profile;
    public final i0.z0_2 pendingUnbind;
    public final i0.z0_2 singleDevice;
    public final int kind;

    public UnbindClickLambda(ConnectionProfile profile, i0.z0_2 pendingUnbind, i0.z0_2 singleDevice, int kind) {
        this.profile = profile;
        this.pendingUnbind = pendingUnbind;
        this.singleDevice = singleDevice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.singleDevice.setValue(Boolean.valueOf(this.kind == 2));
        this.pendingUnbind.setValue(this.profile);
        return p5.k_2.a;
    }
}
