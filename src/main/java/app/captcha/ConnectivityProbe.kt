package app.captcha

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ConnectivityProbe {
    suspend fun reportValue(receiver: l3.b_2, value: Int) {
        receiver.e(AppContainer.PROBE_KEY, value)
    }

    /** Probes the test hosts in parallel. Returns true if none of them could be reached. */
    suspend fun probeHosts(scope: CoroutineScope): Boolean {
        val testHosts = listOf(
            "google.com" to 443,
            "amazon.com" to 443,
            "apple.com" to 443,
            "microsoft.com" to 443,
        )
        // All probes start before any is awaited, so the total wait is about the slowest host.
        // awaitAll throws if any probe throws.
        val deferred = testHosts.map { (host, port) ->
            scope.async { VpnStartCoroutine(host, port) }
        }
        val results = deferred.awaitAll()
        // True only when every host failed. One reachable host gives false.
        return results.count { it } == 0
    }
}
