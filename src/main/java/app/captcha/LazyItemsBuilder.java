package app.captcha;

import java.util.List;

/**
 * Lazy-list content builders by kind; 3 adds one row per log line of the state's list (a small
 * monospace text, keyed by position).
 */
public final class LazyItemsBuilder implements b6.c_2 {
    public final int kind;
    public final i0.j2_2 items;

    public LazyItemsBuilder(int kind, i0.j2_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        r.f_2 listScope = (r.f_2) obj;
        List lines = (List) this.items.getValue();
        b6.g_2 row = (scope, index, composerArg, changed) -> {
            i0.p_2 composer = (i0.p_2) composerArg;
            c2.k0_2 style = ((app.ui.coroutines.r6_2) composer.k(app.ui.coroutines.s6.a)).l;
            f0.m6_2.b(String.valueOf(lines.get((Integer) index)), null, ((f0.b1_2) composer.k(f0.d1_2.a)).q, 0L, null, app.flow.collect.FontFamily.f,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65502);
            return p5.k_2.a;
        };
        listScope.a.a(lines.size(), new c4.b_2(null, null, new q0.a_2(-1416475540, row, true)));
        return p5.k_2.a;
    }
}
