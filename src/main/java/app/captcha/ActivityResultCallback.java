package app.captcha;

import com.tallerex.client.MainActivity;

/**
 * MainActivity's start-up permission chain: kind 0 follows the battery-optimisation exemption
 * screen with the VPN consent request, kind 1 follows the notification permission with the
 * exemption request; each step runs whatever the previous one answered.
 */
public final class ActivityResultCallback implements e.c_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityResultCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The result is ignored, so the next request follows whether or not the previous one was
        // granted.
        if (this.kind == 0) {
            this.activity.requestVpnPermission();
        } else {
            this.activity.requestBatteryOptimizationExemption();
        }
    }
}
