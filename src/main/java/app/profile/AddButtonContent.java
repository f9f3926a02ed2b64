/*
 * Draws the content of a row slot from one flag fixed at construction. While isLoading is true it
 * shows a g4_2 indicator, given 18 through c_2.l; otherwise it shows the text "Добавить" (Russian
 * for "Add").
 */
package app.profile;

import app.ui.coroutines.g4_2;
import app.ui.coroutines.m6_2;
import kotlin.Unit;

public final class AddButtonContent implements b6.f_2 {
    public final boolean isLoading;

    public AddButtonContent(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.t0_2 rowScope = (q.t0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // With flags 16 or 18, masking with 17 gives 16, and only then does composer.C() decide
        // whether composer.Q() runs alone. A value with bit 0 set, such as 17, always goes on to
        // draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (isLoading) {
            composer.V(-68964641);
            g4_2.a(androidx.compose.foundation.layout.c_2.l(u0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.V(-68843555);
            m6_2.b("Добавить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
