package app.profile;

import android.content.Context;

import app.captcha.ConnectionProfile;
import kotlin.Unit;

/**
 * A device card's ping button (kind 3): pings the profile's server (MainScreen.pingServer, as
 * ActionRunner's kind 3 does for a Server), marking it busy in the busy map and storing the latency,
 * both keyed by the profile's key() (its id).
 */
public final class ProfileActionLambda implements b6.a_2 {
    public final ConnectionProfile profile;
    public final s0.u_2 busy;
    public final m6.a0_2 scope;
    public final Context context;
    public final s0.u_2 latencies;
    public final i0.j2_2 sortByPing;
    public final int kind;

    public ProfileActionLambda(ConnectionProfile profile, s0.u_2 busy, m6.a0_2 scope, Context context, s0.u_2 latencies,
            i0.j2_2 sortByPing, int kind) {
        this.profile = profile;
        this.busy = busy;
        this.scope = scope;
        this.context = context;
        this.latencies = latencies;
        this.sortByPing = sortByPing;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The profile's server ("host:port", 56000 when it names no port) as MainScreen's list names a server.
        String address = app.captcha.TunnelWidgetHelper.normalizeHostPort(56000, this.profile.login);
        int colon = address.lastIndexOf(':');
        app.captcha.Server server = new app.captcha.Server(this.profile.key(), this.profile.name, address.substring(0, colon),
                Integer.parseInt(address.substring(colon + 1)));
        MainScreen.pingServer(this.busy, this.scope, this.context, this.latencies, this.sortByPing, server);
        return Unit.INSTANCE;
    }
}
