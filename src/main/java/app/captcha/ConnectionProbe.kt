package app.captcha

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Waits delaySeconds, then refreshes every stored profile bound to deviceId (UnbindDeviceAction's variant 0). */
class ConnectionProbe(private val deviceId: String, private val delaySeconds: Double, private val repository: ProfileRepository) {
    suspend fun run() {
        // Zero or a negative delay skips the wait. 1.5 s becomes 1500 ms, and fractions of a
        // millisecond are dropped.
        if (delaySeconds > 0) delay((delaySeconds * 1000).toLong())
        UnbindDeviceAction(deviceId, repository).run()
    }
}

/** True when a TCP connection to host:port opens within three seconds. */
suspend fun VpnStartCoroutine(host: String, port: Int): Boolean = withContext(Dispatchers.IO) {
    try {
        Socket().use { it.connect(InetSocketAddress(host, port), 3000) }
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Pings a profile server: times a TCP connection to host:port (the port the profile server answers
 * on) and hands onLine "PING_RESULT|<ms>", or "PING_ERROR|<reason>" when it fails, the lines
 * DispatchLambda's kind 1 reads.
 */
object PingHelper {
    @JvmStatic
    fun ping(host: String, port: Int, onLine: (String) -> Any?) {
        // The timer starts before InetSocketAddress resolves the host, so lookup time counts in
        // the result. For example, 12_345_678 ns gives "PING_RESULT|12".
        val start = System.nanoTime()
        try {
            Socket().use { it.connect(InetSocketAddress(host, port), 5000) }
            onLine("PING_RESULT|" + (System.nanoTime() - start) / 1_000_000)
        } catch (e: Exception) {
            // When the exception has no message, its class name is sent instead.
            onLine("PING_ERROR|" + (e.message ?: e.javaClass.simpleName))
        }
    }
}
