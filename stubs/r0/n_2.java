// Stand-in for androidx.compose.runtime.saveable.Saver under its renamed name r0.n_2: c save, h restore.
package r0;

public interface n_2 {
    Object c(b_2 scope, Object value);

    Object h(Object value);
}
