// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeObjects Empty = i0.l_2.a;
}
