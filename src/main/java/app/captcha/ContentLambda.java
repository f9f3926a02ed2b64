package app.captcha;

import app.ui.coroutines.m6_2;
import kotlin.Unit;

/**
 * Button content (row scope, composer, changed); kind 1 is the VK hashes button of the tunnel
 * page, labelled with how many of the four hashes are filled in.
 */
public final class ContentLambda implements b6.f_2 {
    public final int count;
    public final int kind;

    public ContentLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        i0.p_2 composer = (i0.p_2) p2;
        // When the changed flags hold nothing new and the composer allows skipping, the label from
        // the previous composition is kept as it was.
        if ((((Integer) p3) & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The label reads, for example, "VK Хеши: 3/4" when count is 3, and the count is shown
            // as given.
            m6_2.b("VK Хеши: " + this.count + "/4", null, 0L, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                    f0.n2_2.n(composer).k, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
