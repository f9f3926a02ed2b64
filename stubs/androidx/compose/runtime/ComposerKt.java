// Stand-in for androidx.compose.runtime.ComposerKt (updateChangedFlags, Updater.set as set / R), as in i0.d_2.
package androidx.compose.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return i0.d_2.V(flags); }
    public static void set(Object setter, Object composer, Object value) { i0.d_2.R(setter, composer, value); }
    public static void R(Object setter, Object composer, Object value) { i0.d_2.R(setter, composer, value); }
}
