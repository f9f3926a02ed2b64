// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts what its contract makes of the
// input.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input);

    public void launch(Object input) { a(input); }
}
