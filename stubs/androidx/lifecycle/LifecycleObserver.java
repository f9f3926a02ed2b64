// Stand-in for androidx.lifecycle.LifecycleObserver (with LifecycleEventObserver's onStateChanged as a default).
package androidx.lifecycle;

public interface LifecycleObserver {
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { }
}
