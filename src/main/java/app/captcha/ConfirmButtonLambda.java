package app.captcha;

import android.content.Context;

import com.tallerex.client.MainActivity;
import kotlin.Unit;

/**
 * Confirm button of the main screen's notice: asks for the VPN permission again (MainActivity's
 * consent request), busy meanwhile, then takes the notice down.
 */
public final class ConfirmButtonLambda implements b6.e_2 {
    public final r6.d_2 scope;
    public final AppContainer container;
    public final i0.z0_2 busyState;
    public final Context context;
    public final int kind;

    public ConfirmButtonLambda(r6.d_2 scope, AppContainer container, i0.z0_2 busyState, Context context, int kind) {
        this.scope = scope;
        this.container = container;
        this.busyState = busyState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The click handler is remembered and rebuilt only when the busy state, context or scope
        // change, so it never keeps stale ones.
        boolean changed = composer.f(this.busyState) | composer.h(this.context) | composer.h(this.scope);
        Object onClick = composer.L();
        if (changed || onClick == i0.l_2.a) {
            i0.z0_2 busy = this.busyState;
            Context context = this.context;
            r6.d_2 scope = this.scope;
            onClick = (b6.a_2) () -> {
                // Busy disables the button below, so repeated taps start no second request while
                // this one runs.
                busy.setValue(Boolean.TRUE);
                b6.e_2 request = (coroutineScope, continuation) -> {
                    // Only a MainActivity can ask. From any other context nothing is requested,
                    // yet busy and the notice are still cleared.
                    if (context instanceof MainActivity) {
                        ((MainActivity) context).requestVpnPermission();
                    }
                    busy.setValue(Boolean.FALSE);
                    AppState.flagState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                m6.b0_2.q(scope, null, 0, request, 3);
                return Unit.INSTANCE;
            };
            composer.e0(onClick);
        }
        f0.n2_2.k((b6.a_2) onClick, null, !(Boolean) this.busyState.getValue(), null, null, null,
                q0.f_2.b(-1009366014, (b6.f_2) (rowScope, c, f) -> {
                    f0.m6_2.b("Разрешить", null, 0L, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131038);
                    return Unit.INSTANCE;
                }, composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
