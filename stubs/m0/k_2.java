// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the renamed name m0.k_2 (v finds the owner).
// Other m0.k_2 members belong to the Compose UI stand-in: o clip and b LazyColumn; and Kotlin's A lazy, G readText.
package m0;

public final class k_2 {
    /** lazy(NONE, initializer). */
    public static kotlin.Lazy A(Object initializer) { return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0) initializer); }

    /** Reader.readText(). */
    public static String G(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    /** Modifier.clip(shape): kept, nothing is drawn. */
    public static u0.q_2 o(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }

    /** LazyColumn: a List node; the content builds the intervals, then every item is composed (in a movable group keyed
     * by its key) with the item scope and its index. */
    public static void b(int changed, int mask, Object content, Object composer, Object p4, Object p5, Object contentPadding, Object state,
            Object p8, Object modifier, boolean p10) {
        i0.p_2 c = (i0.p_2) composer;
        standin.ui.UI.open(c, "List", modifier);
        r.f_2 scope = new r.f_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Every item is composed at once, while LazyColumn composes only the items that fit in
        // view.
        for (Object[] iv : scope.a.list) {
            c4.b_2 in = (c4.b_2) iv[1];
            for (int i = 0; i < (Integer) iv[0]; i++) {
                Object key = in.e instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) in.e).invoke(i) : i;
                c.startMovableGroup(0x4c49, key);
                ((kotlin.jvm.functions.Function4) in.g).invoke(standin.ui.Scope.a, i, c, 0);
                c.endMovableGroup();
            }
        }
        standin.ui.UI.close(c);
    }

    public static Object v(android.view.View view) {
        return androidx.lifecycle.s0_2.tag(view, com.tallerex.client.R.id.view_tree_saved_state_registry_owner);
    }
}
