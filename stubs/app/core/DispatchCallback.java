// Stand-in for androidx.activity's OnBackPressedCallback under the name app.core.DispatchCallback: its cancellables and
package app.core;

// the enabled-change hook.
public class DispatchCallback {
    public final java.util.ArrayList<Object> cancellables = new java.util.ArrayList<>();
    public Object enabledChangedCallback;
    public boolean enabled = true;
}
