package app.captcha

import com.wireguard.android.backend.Tunnel

/** The app's one tunnel; it keeps the state the backend last gave it. */
class AppTunnel : Tunnel {
    /**
     * The field is volatile so that a read on another thread sees the backend's latest update.
     */
    @Volatile
    var state: Tunnel.State = Tunnel.State.DOWN
        private set

    override fun getName(): String = "mycelvkturn"

    override fun onStateChange(newState: Tunnel.State) {
        state = newState
    }
}
