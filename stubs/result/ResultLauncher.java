// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name result.ResultLauncher:
// launch(input) starts what its contract makes of the input.
package result;

public abstract class ResultLauncher {
    public abstract void a(Object input);

    public void launch(Object input) { a(input); }
}
