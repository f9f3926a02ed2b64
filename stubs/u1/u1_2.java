// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its renamed name u1.u1_2: b the scale factor.
package u1;

public final class u1_2 {
    public final i0.d1_2 b = new i0.d1_2(1f);
}
