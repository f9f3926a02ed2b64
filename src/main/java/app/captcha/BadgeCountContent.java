package app.captcha;

import kotlin.Unit;

/** Content of a bottom-bar badge: the count, shown as "99+" above 99. */
public final class BadgeCountContent implements b6.f_2 {
    public final int count;
    public final int kind;

    public BadgeCountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // 99 shows as "99", and 100 or more as "99+". Zero and negative counts are shown as
            // they are.
            String text = this.count > 99 ? "99+" : String.valueOf(this.count);
            f0.m6_2.b(text, null, 0L, m.g1_2.v(9), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
        }
        return Unit.INSTANCE;
    }
}
