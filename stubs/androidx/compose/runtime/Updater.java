// Stand-in for androidx.compose.runtime.Updater: set(setter, composer, value) applies a node setter (i0.d_2.R).
package androidx.compose.runtime;

public final class Updater {
    public static void set(Object setter, Object composer, Object value) { i0.d_2.R(setter, composer, value); }
}
