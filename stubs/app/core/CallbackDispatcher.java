// Stand-in for androidx.activity's OnBackPressedDispatcher under the name app.core.CallbackDispatcher: its callbacks
package app.core;

// and the one in progress.
public class CallbackDispatcher {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
    public Object inProgressCallback;
}
