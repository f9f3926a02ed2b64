// Stand-in for androidx.compose.runtime's collectAsState (k: Flow with an initial value, m: StateFlow) and
// rememberSaveable (y), painterResource (x) and the gesture loop (e) under the renamed name m3.h_2.
package m3;

import i0.h1_2;
import i0.l_2;
import i0.p_2;

public final class h_2 {
    /** collectAsState(flow, initial): a remembered state that an effect keyed on the flow fills while composed. */
    public static i0.z0_2 k(Object flow, Object initial, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.L();
        if (v == l_2.a) {
            v = new h1_2<>(initial, i0.t0_2.i);
            c.e0(v);
        }
        h1_2 state = (h1_2) v;
        boolean changed = c.h(flow);
        Object effect = c.L();
        if (changed || effect == l_2.a) c.e0(new i0.q0_2(c.effectContext, null, flow, state));
        return state;
    }

    /** collectAsState(stateFlow): starts from the flow's current value. */
    public static i0.z0_2 m(Object stateFlow, Object composer) {
        return k(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), composer);
    }

    /** Pointer input's gesture loop (awaitEachGesture over a pointer-input node, suspend for Kotlin): the block once per gesture. */
    public static final standin.compose.SuspendFn e = new standin.compose.SuspendFn((args, k) -> standin.ui.Gestures.eachGesture((n1.d0) args[0], args[1], k));

    /** painterResource of the banner image: a remembered painter (the stand-in draws nothing). */
    public static g1.b_2 x(Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.L();
        if (v == l_2.a) {
            v = new g1.b_2();
            c.e0(v);
        }
        return (g1.b_2) v;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered, computed again when an input changes. */
    public static Object y(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.f(input);
        Object v = c.L();
        // The saver and key are ignored here, so the value is never saved or restored, unlike
        // rememberSaveable, which keeps it across recreation.
        if (invalid || v == l_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.e0(v);
        }
        return v;
    }
}
