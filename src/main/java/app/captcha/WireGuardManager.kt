package app.captcha

import android.content.Context
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config

/**
 * Brings the app's one WireGuard tunnel up and down (its start is LaunchBlock.kt's
 * startTunnel). The backend and the tunnel that is up are shared by all instances.
 */
open class WireGuardManager(@JvmField val context: Context) {
    /**
     * Throws until prepareBackend has run once in this process.
     */
    val backend: GoBackend
        get() = sharedBackend ?: throw IllegalStateException("WireGuard backend not prepared")

    /** Makes the backend on first use. */
    fun prepareBackend() {
        // Locking on the companion keeps two managers from making two backends. applicationContext
        // keeps the shared backend from holding an activity.
        synchronized(Companion) { if (sharedBackend == null) sharedBackend = GoBackend(context.applicationContext) }
    }

    /**
     * Throws IllegalStateException when the backend has not been prepared.
     */
    fun bringUp(tunnel: AppTunnel, config: Config) {
        backend.setState(tunnel, Tunnel.State.UP, config)
    }

    companion object {
        /**
         * Shared by all instances and written only under the companion's lock.
         */
        private var sharedBackend: GoBackend? = null

        /** The tunnel that is up, or null. */
        @JvmStatic
        @Volatile
        var activeTunnel: AppTunnel? = null

        /** The exception and its causes, each as "Type: message". */
        @JvmStatic
        fun describe(e: Throwable): String =
            generateSequence(e) { it.cause }.take(5).joinToString(" <- ") { "${it.javaClass.simpleName}: ${it.message}" }
    }
}

/** The tunnel's config text while it runs, null when stopped; a reload brings the tunnel up again from it. */
object TunnelState {
    @JvmField
    val configFlow = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
}
