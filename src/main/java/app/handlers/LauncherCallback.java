package app.handlers;

import androidx.activity.compose.ActivityResultLauncherHolder;

import e.i_2;

import l.z_2;

import kotlin.Unit;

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
        Unit unit = null;
        if (launcher != null) {
            launcher.a(input);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            z_2.r("Launcher has not been initialized");
        }
    }
}
