// Stand-in for androidx.compose.runtime.State under its renamed name i0.j2_2.
package i0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
