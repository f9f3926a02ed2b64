// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the renamed name app.handlers.LauncherHolder:
// holds the registry's launcher once the effect has registered it.
package app.handlers;

public final class LauncherHolder {
    public e.i_2 launcher;
}
