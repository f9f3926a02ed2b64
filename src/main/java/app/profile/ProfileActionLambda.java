package app.profile;

import android.content.Context;

import app.captcha.ConnectionProfile;

/**
 * A device card's ping button (kind 3): pings the profile's server (MainScreen.pingServer, as
 * ActionRunner's kind 3), marking it busy in the busy map and storing the latency by profile id.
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
        MainScreen.pingServer(this.busy, this.scope, this.context, this.latencies, this.sortByPing, (app.captcha.Server) (Object) this.profile);
        return p5.k_2.a;
    }
}
