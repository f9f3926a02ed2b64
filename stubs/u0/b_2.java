// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name u0.b_2 (the alignments the code reads)
// and the MotionDurationScale key s.
package u0;

public class b_2 {
    public static final i_2 b = new i_2(-1, -1), e = new i_2(-1, 0), f = new i_2(0, -1), h = new i_2(0, 0), k = new i_2(0, 1);
    public static final h_2 m = new h_2(-1), n = new h_2(0);
    public static final g_2 p = new g_2(-1), q = new g_2(0);
    /** MotionDurationScale's context key (u0.r_2). */
    public static final kotlin.coroutines.CoroutineContext.Key<r_2> s = new kotlin.coroutines.CoroutineContext.Key<r_2>() { };
}
