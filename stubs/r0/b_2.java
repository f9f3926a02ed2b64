// Stand-in for androidx.compose.runtime.saveable.SaverScope under its renamed name r0.b_2.
package r0;

public interface b_2 {
}
