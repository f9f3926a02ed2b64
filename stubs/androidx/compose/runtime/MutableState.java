// Stand-in for androidx.compose.runtime.MutableState (one state object: i0.h1_2, also i0.z0_2, runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
