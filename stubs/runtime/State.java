// Stand-in for androidx.compose.runtime.State under its renamed name runtime.State.
package runtime;

public interface State<T> extends i0.j2_2<T> {
}
