// Stand-in for androidx.compose.runtime.ComposerKt / Updater under the renamed name i0.ComposerKt.
package i0;

public final class ComposerKt {
    public static void R(Object setter, Object composer, Object value) { d_2.R(setter, composer, value); }
}
