// Stand-in for androidx.compose.runtime.ComposerKt (updateChangedFlags), as in i0.d_2.
package androidx.compose.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return i0.d_2.V(flags); }
}
