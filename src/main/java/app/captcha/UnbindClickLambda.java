package app.captcha;

import kotlin.Unit;

/**
 * Click on a device card's unbind icon (kind 2): opens the unbind dialog for the card's profile with the
 * single-device flag set (unbind this device only; the dialog's "Отвязать"). Both states are Booleans,
 * which the dialog's "Отмена" (ResetFlagsAction kind 0) sets back to false.
 */
public final class UnbindClickLambda implements b6.a_2 {
    public final ConnectionProfile profile;
    public final i0.z0_2 dialogShown;
    public final i0.z0_2 singleDevice;
    public final int kind;

    public UnbindClickLambda(ConnectionProfile profile, i0.z0_2 dialogShown, i0.z0_2 singleDevice, int kind) {
        this.profile = profile;
        this.dialogShown = dialogShown;
        this.singleDevice = singleDevice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 2 sets the single-device flag. Any other kind opens the dialog for resetting
        // all devices.
        this.singleDevice.setValue(Boolean.valueOf(this.kind == 2));
        // The flag is written before the dialog opens, so the dialog shows the matching confirm
        // button from the start.
        this.dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
