// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name i0.l_2: a is the EMPTY slot marker.
package i0;

public final class l_2 {
    public static final t0_2 a = t0_2.EMPTY;
}
