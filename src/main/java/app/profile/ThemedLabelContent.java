package app.profile;

import app.captcha.ConnectionProfile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A profile's entry in the profile picker menu: kind 0 its name, kind 1 its leading icon; the
 * active profile (its id in selectedId) is shown in the primary colour.
 */
public final class ThemedLabelContent implements b6.e_2 {
    public final ConnectionProfile item;
    public final i0.z0_2 selectedId;
    public final int kind;

    public ThemedLabelContent(ConnectionProfile item, i0.z0_2 selectedId, int kind) {
        this.item = item;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.p_2 composer = (i0.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        boolean active = Intrinsics.areEqual(selectedId.getValue(), item.id);
        f0.b1_2 colors = (f0.b1_2) composer.k(f0.d1_2.a);
        if (kind == 0) {
            f0.m6_2.b(item.name, null, active ? colors.a : colors.q, 0L, active ? h2.s_2.k : null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120826);
        } else {
            f0.b2_2.b(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(u0.n_2.a, 20),
                    active ? colors.a : colors.s, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
