// Stand-in for WireGuard's com.wireguard.android.backend.GoBackend: no VPN service and no routing; it only
// records which one tunnel is up, with the config it was brought up with, and tells tunnels their new state.
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

public final class GoBackend {
    public final Context context;
    /** The tunnel that is up and its config, or null. */
    public Tunnel current;
    public Config config;

    public GoBackend(Context context) {
        this.context = context;
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == current ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    /** Brings the tunnel up with config (which UP needs) or down; TOGGLE flips it. Another tunnel goes down first. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State old = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) state = old == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        if (state == Tunnel.State.UP) {
            if (config == null) throw new IllegalStateException("No config for tunnel " + tunnel.getName());
            if (current != null && current != tunnel) {
                Tunnel other = current;
                current = null;
                other.onStateChange(Tunnel.State.DOWN);
            }
            current = tunnel;
            this.config = config;
        } else if (tunnel == current) {
            current = null;
            this.config = null;
        }
        // Fires even when nothing changed; the real GoBackend returns early without calling it.
        tunnel.onStateChange(state);
        return state;
    }
}
