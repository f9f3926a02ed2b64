// Stand-in for Composer.Companion.Empty under the renamed name i0.ComposerEmpty.a (same object as i0.l_2.a).
package i0;

public final class ComposerEmpty {
    public static final t0_2 a = l_2.a;
}
