// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name u1.h1_2: f LocalDensity
// (provided by the host u1.g1_2), q the text-input local read by EffectCallback.
package u1;

public final class h1_2 {
    public static final i0.y_2 f = new i0.y_2(null);
    public static final i0.y_2 q = new i0.y_2(null);
}
