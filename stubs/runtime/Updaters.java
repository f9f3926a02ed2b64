// Stand-in for androidx.compose.runtime.Updater under the renamed name runtime.Updaters (set = i0.d_2.R).
package runtime;

public final class Updaters {
    public static void set(Object setter, Object composer, Object value) { i0.d_2.R(setter, composer, value); }
}
