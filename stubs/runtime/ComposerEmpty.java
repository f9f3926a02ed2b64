// Stand-in for Composer.Companion.Empty under the renamed name runtime.ComposerEmpty.EMPTY (same object as i0.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = i0.l_2.a;
}
