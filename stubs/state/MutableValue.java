// Stand-in for androidx.compose.runtime.MutableState under its renamed name state.MutableValue.
package state;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
