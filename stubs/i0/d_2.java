// Stand-in for androidx.compose.runtime's top-level functions (SnapshotStateKt, ComposerKt, EffectsKt, Updater ...)
// under the renamed name i0.d_2.
package i0;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    private static final int LOW = 0x49249248, HIGH = LOW << 1, REST = ~(LOW | HIGH);

    /** mutableStateOf(value, policy). */
    public static h1_2 J(Object value, Object policy) { return new h1_2<>(value, (t0_2) policy); }
    /** mutableIntStateOf. */
    public static e1_2 H(int value) { return new e1_2(value); }
    /** mutableFloatStateOf. */
    public static d1_2 G(float value) { return new d1_2(value); }

    /** updateChangedFlags: turns a caller's "same"/"different" bits into the callee's. */
    public static int V(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set(value, setter): remembers the value and applies the (node, value) setter to the current node. */
    public static void R(Object setter, Object composer, Object value) {
        p_2 c = (p_2) composer;
        if (c.O || !Objects.equals(c.L(), value)) c.e0(value);
        // The setter runs on every call here, while Compose's Updater.set runs it only when
        // inserting or when the value changed.
        c.b(value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int B(Object composer) { return ((p_2) composer).P; }

    /** rememberCoroutineScope's scope (the code remembers it in an i0.x_2). */
    public static r6.d_2 v(Object composer) {
        return new r6.d_2(new standin.compose.EffectScope(((p_2) composer).effectContext).context);
    }

    /** LaunchedEffect(key, block): starts once per key on the main dispatcher, cancelled on key change or leave. */
    public static void d(Object block, Object composer, Object key) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key);
        Object v = c.L();
        if (changed || v == l_2.a) c.e0(new q0_2(c.effectContext, block));
    }

    /** DisposableEffect(key, effect) with effect a kotlin Function1 from i0.g0_2 to i0.f0_2. */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key);
        Object v = c.L();
        if (changed || v == l_2.a) c.e0(new standin.compose.DisposableEffectImpl(effect));
    }

    /** CompositionLocalProvider(local provides value ...) { content(composer, changed) }. */
    public static void provide(Object[] localsAndValues, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(localsAndValues);
        ((Function2) content).invoke(c, V(changed) & 0xe);
        c.endProviders();
    }

    /** monotonicFrameClock(context): the stand-in's one frame clock. */
    public static standin.compose.FrameClock C(Object context) { return standin.compose.FrameClock.a; }

    /** snapshotFlow(block): block's value now and after every state write, without repeats. */
    public static p6.f_2 S(Object block) {
        Function2<Object, Object, Object> read = (tick, k) -> ((Function0) block).invoke();
        Flow flow = FlowKt.distinctUntilChanged(FlowKt.map(standin.compose.Snapshot.ticks, read));
        return new p6.f_2() {
            @Override
            public Object j(p6.g_2 collector, t5.c_2 continuation) { return flow.collect(collector, continuation); }
        };
    }
}
