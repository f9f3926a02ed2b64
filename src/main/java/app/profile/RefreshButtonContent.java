package app.profile;

import kotlin.Unit;

/**
 * Content of a subscription card's refresh button: a small progress circle while the refresh runs,
 * otherwise the refresh icon in the card's colour.
 */
public final class RefreshButtonContent implements b6.e_2 {
    public final long color;
    public final boolean busy;

    public RefreshButtonContent(long color, boolean busy) {
        this.color = color;
        this.busy = busy;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.p_2 composer = (i0.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (busy) {
            composer.V(-1471283360);
            app.ui.coroutines.g4_2.a(androidx.compose.foundation.layout.c_2.l(u0.n_2.a, 18), color, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.V(-1471061412);
            f0.b2_2.b(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Обновить", androidx.compose.foundation.layout.c_2.l(u0.n_2.a, 20), color,
                    composer, 432, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
