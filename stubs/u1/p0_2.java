// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its renamed name u1.p0_2:
// f LocalView, b LocalContext (provided by the host u1.g1_2).
package u1;

public final class p0_2 {
    public static final i0.y_2 f = new i0.y_2(null);
    public static final i0.y_2 b = new i0.y_2(null);
}
