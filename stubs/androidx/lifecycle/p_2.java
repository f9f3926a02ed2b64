// Stand-in for several merged suspend lambdas under the renamed name androidx.lifecycle.p_2, told apart by kind:
// 0 is LifecycleCoroutineScopeImpl.register's (observe the lifecycle, or cancel if already destroyed); 1 DataStore's
// data flow's dropWhile step (drop the Data state it started from: the stand-in Data has no version, so the same state
// or value); 2 the main screen's link effect (a VIEW link naming a tab, mycelvkturn://logs, selects it, a VK call link
// the tunnel tab; the link is then taken: pendingDeepLink cleared).
package androidx.lifecycle;

public final class p_2 extends v5.i_2 implements b6.e_2 {
    public final int kind;
    public final Object first, second;

    public p_2(Object first, t5.c_2 continuation, int kind) { this(first, null, continuation, kind); }

    public p_2(Object first, Object second, t5.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public t5.c_2 n(Object value, t5.c_2 completion) { return new p_2(first, second, completion, kind); }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            return scope instanceof h3.c_2 && (scope == first || ((h3.c_2) scope).b == ((h3.c_2) first).b);
        }
        return ((p_2) n(scope, (t5.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        if (kind == 0) {
            ((LifecycleCoroutineScopeImpl) first).register();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            android.net.Uri uri = (android.net.Uri) first;
            if (uri == null) return kotlin.Unit.INSTANCE;
            String name = uri.getHost() != null ? uri.getHost() : uri.getSchemeSpecificPart();
            int tab = java.util.Arrays.asList("tunnel", "profiles", "bypass", "logs").indexOf(name == null ? "" : name.toLowerCase());
            if (tab < 0 && uri.toString().toLowerCase().contains("/call/join/")) tab = 0;
            if (tab >= 0) ((i0.e1_2) second).i(tab);
            new app.captcha.ActionLambda(1).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("androidx.lifecycle.p_2 kind " + kind + " is not filled in");
    }
}
