package app.captcha;

import kotlin.Unit;

/**
 * Text of the main screen's notice (shown while AppState's flag is up): the tunnel could not start
 * because the VPN permission is not granted; a spinner while the confirm button asks for it.
 */
public final class DialogTextLambda implements b6.e_2 {
    public final i0.j2_2 busyState;
    public final int kind;

    public DialogTextLambda(i0.z0_2 busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // When the changed flags hold nothing new and the composer allows skipping, the previous
        // content is kept as it was.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if ((Boolean) this.busyState.getValue()) {
            // Each branch opens a group with its own key, so the spinner and the text do not share
            // slots when the state flips.
            composer.V(-1204377310);
            app.ui.coroutines.g4_2.a(androidx.compose.foundation.layout.c_2.l(u0.n_2.a, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.p(false);
        } else {
            composer.V(-1203920062);
            f0.m6_2.b("VPN-разрешение не выдано", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
