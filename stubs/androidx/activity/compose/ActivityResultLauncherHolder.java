// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: holds the registry's launcher once the effect
// has registered it.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public e.i_2 launcher;
}
