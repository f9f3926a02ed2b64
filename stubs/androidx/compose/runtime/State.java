// Stand-in for androidx.compose.runtime.State: a readable state (all state holders of the stand-in implement it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
