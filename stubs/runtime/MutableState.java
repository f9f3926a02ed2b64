// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.MutableState.
package runtime;

public interface MutableState<T> extends i0.z0_2<T>, State<T> {
}
