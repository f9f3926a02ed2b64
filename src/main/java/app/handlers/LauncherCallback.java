package app.handlers;

import androidx.activity.compose.ActivityResultLauncherHolder;

import e.i_2;

import l.z_2;

import p5.k_2;

/**
 * Forwards input to the owner's launcher; when no launcher is set, z_2.r is called instead.
 */
public final class LauncherCallback extends e.d_2 {
    public final ActivityResultLauncherHolder owner;

    public LauncherCallback(ActivityResultLauncherHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object input) {
        i_2 launcher = owner.launcher;
        k_2 unit = null;
        if (launcher != null) {
            launcher.a(input);
            unit = k_2.a;
        }
        if (unit == null) {
            z_2.r("Launcher has not been initialized");
        }
    }
}
