// Stand-in for androidx.activity.OnBackPressedDispatcher: its callbacks and the one in progress.
package androidx.activity;

public class OnBackPressedDispatcher {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
    public Object inProgressCallback;
}
