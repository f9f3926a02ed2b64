package app.profile;

import kotlin.Unit;

/**
 * Supporting text under a hash field whose text is shorter than 16 characters.
 */
public final class HashLengthHintComposable implements b6.e_2 {
    public final int index;

    public HashLengthHintComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.p_2 composer = (i0.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            f0.m6_2.b("Минимум 16 символов", null, ((f0.b1_2) composer.k(f0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((app.ui.coroutines.r6_2) composer.k(app.ui.coroutines.s6.a)).l, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
