/*
 * Wraps one app.captcha.LabelInfo in a two-argument callback whose behaviour depends on the
 * constructor used. The one-argument constructor gives kind 0, which builds a box around one line
 * of text showing String.valueOf(state.value) in Surface.textColor. The two-argument constructor
 * gives kind 1, which calls MainScreen.ValueBadge with the same state.
 */
package app.profile;

import app.ui.coroutines.m6_2;

import app.captcha.Surface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda implements b6.e_2 {
    // 0: draws the badge content, 1: recomposes the badge
    public final int kind;
    public final app.captcha.LabelInfo state;

    public ScreenContentLambda(app.captcha.LabelInfo state) {
        kind = 0;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    // The mask here is 3: flags of 2 or 6 give 2, and only then does composer.C()
                    // decide whether composer.Q() runs alone. Flags such as 0 or 3 always draw.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.i_2 alignment = u0.b_2.h;
                        u0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(u0.n_2.a, 6, 0.0F, 2);
                        r1.f0_2 measurePolicy = q.o_2.e(alignment, false);
                        // keyHash is saved before composer.Z() is called. The t1.i_2.f setter runs
                        // only when composer.O is true or the value from composer.L() differs from
                        // keyHash.
                        int keyHash = composer.P;
                        q0.d_2 localMap = composer.m();
                        u0.q_2 materialized = u0.a_2.c(composer, modifier);
                        t1.j_2.d.getClass();
                        t1.n_2 constructor = t1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.e, composer, measurePolicy);
                        i0.d_2.R(t1.i_2.d, composer, localMap);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            a0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.d_2.R(t1.i_2.c, composer, materialized);
                        // The text colour is the static Surface.textColor, so every badge built
                        // here shares it. The label is always the String.valueOf form of
                        // state.value.
                        m6_2.b(String.valueOf(state.value), null, Surface.textColor, m.g1_2.v(10), h2.s_2.k, null, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                        // This single p(true) matches the one box node started above.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    ((Integer) o1).getClass();
                    // ValueBadge always receives i0.d_2.V(1), never the incoming flags, which are
                    // only cast to Integer.
                    int changed = i0.d_2.V(1);
                    MainScreen.ValueBadge(state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets kind 1, whatever variant is passed, so g() calls MainScreen.ValueBadge.
     */
    public ScreenContentLambda(app.captcha.LabelInfo state, int variant) {
        kind = 1;
        this.state = state;
    }
}
