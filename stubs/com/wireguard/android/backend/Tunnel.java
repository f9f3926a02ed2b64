// Stand-in for WireGuard's com.wireguard.android.backend.Tunnel: a named tunnel told when its state changes.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN, TOGGLE, UP
    }
}
