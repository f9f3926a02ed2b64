package app.profile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.captcha.DispatchLambda;
import app.captcha.LabelInfo;
import app.captcha.PingHelper;
import app.captcha.Server;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The server list's composables (an animated item list, a value badge) and its ping. */
public final class MainScreen {
    private MainScreen() {
    }

    /** The first count entries (an animated count), one text line each, in a column spaced 4 apart. */
    public static final void ItemList(List entries, float count, i0.p_2 composer, int changed) {
        composer.X(-1520475102);
        app.captcha.AppThemeKt.layout(composer, q.s_2.a(new q.h_2(4), u0.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F));
        int shown = Math.min((int) count, entries.size());
        for (int i = 0; i < shown; i++) {
            f0.m6_2.b(String.valueOf(entries.get(i)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.ui.coroutines.r6_2) composer.k(app.ui.coroutines.s6.a)).l, composer, 0, 0, 65534);
        }
        composer.p(true);
        composer.u();
    }

    /** A small pill in the primary colour holding the value (ScreenContentLambda kind 0). */
    public static final void ValueBadge(LabelInfo info, i0.p_2 composer, int changed) {
        composer.X(1911357230);
        long color = ((f0.b1_2) composer.k(f0.d1_2.a)).a;
        f0.e6_2.a(null, v.e_2.a(50), color, 0L, 0.0F, 0.0F, null,
                q0.f_2.b(-1830290517, new ScreenContentLambda(info), composer), composer, 12582912, 121);
        i0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(info, 1);
        }
    }

    /**
     * Times a TCP connection to the server (PingHelper) off the main thread, unless one is running:
     * busy maps its id to true meanwhile, results to the milliseconds (-1 when it failed).
     */
    public static final void pingServer(s0.u_2 busy, m6.a0_2 scope, Context context, s0.u_2 results, i0.j2_2 sortByPing,
            Server server) {
        if (Intrinsics.areEqual(busy.get(server.id), Boolean.TRUE)) {
            return;
        }
        busy.put(server.id, Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        b6.e_2 ping = (coroutineScope, continuation) -> {
            c6.t_2 longRef = new c6.t_2();
            longRef.b = -1L;
            PingHelper.ping(server.host, server.port, new DispatchLambda(1, longRef));
            main.post(() -> {
                results.put(server.id, longRef.b);
                busy.put(server.id, Boolean.FALSE);
            });
            return Unit.INSTANCE;
        };
        m6.b0_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, ping, 2);
    }
}
