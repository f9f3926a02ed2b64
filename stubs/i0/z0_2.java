// Stand-in for androidx.compose.runtime.MutableState under its renamed name i0.z0_2.
package i0;

public interface z0_2<T> extends androidx.compose.runtime.MutableState<T>, j2_2<T> {
}
