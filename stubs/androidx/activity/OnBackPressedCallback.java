// Stand-in for androidx.activity.OnBackPressedCallback: its cancellables and the enabled-change hook.
package androidx.activity;

public class OnBackPressedCallback {
    public final java.util.ArrayList<Object> cancellables = new java.util.ArrayList<>();
    public Object enabledChangedCallback;
    public boolean enabled = true;
}
