/*
 * Starts a WireGuard tunnel from config text. It checks VPN permission, prepares the backend and
 * stops any tunnel held in the shared activeTunnel. It then rebuilds the interface and the first
 * peer with an MTU floor, full IPv4 routing and app exclusions. On success the new tunnel becomes
 * activeTunnel and the log call's result is returned. On failure a summary of the config without
 * key values is logged and the error is rethrown wrapped.
 */
package androidx.lifecycle

import android.net.VpnService
import android.util.Log
import app.core.AppLog
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import com.wireguard.config.Interface
import com.wireguard.config.Peer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.io.ByteArrayInputStream
import app.captcha.AppContainer
import app.captcha.AppTunnel
import app.captcha.WireGuardManager

internal suspend fun WireGuardManager.startTunnel(config: String): Int {
    try {
        // A non-null intent means the user has not yet granted VPN consent; null means it is
        // granted.
        val intent = VpnService.prepare(context)
        if (intent != null) {
            throw IllegalStateException("VPN-разрешение не выдано")
        }
        prepareBackend()

        // Errors while stopping are only logged, and activeTunnel is cleared either way, so a
        // failing old tunnel does not block the restart.
        WireGuardManager.activeTunnel?.let { oldTunnel ->
            try {
                backend.setState(oldTunnel, Tunnel.State.DOWN, null)
            } catch (e: Exception) {
                Log.w("WG", "Failed to stop previous tunnel before restart: ${e.describe()}")
            }
            WireGuardManager.activeTunnel = null
            delay(150)
        }

        val parsed = Config.parse(ByteArrayInputStream(config.toByteArray(Charsets.UTF_8)))
        val interfaceBuilder = Interface.Builder()
        // The parsed values are fed back through the builder's text parsers, so exclusions and the
        // MTU floor can be added to a fresh interface.
        interfaceBuilder.parseAddresses(parsed.`interface`.addresses.joinToString(", ") { it.toString() })
        if (parsed.`interface`.dnsServers.isNotEmpty()) {
            interfaceBuilder.parseDnsServers(parsed.`interface`.dnsServers.joinToString(", ") { it.hostAddress })
        }
        if (parsed.`interface`.listenPort.isPresent) {
            interfaceBuilder.parseListenPort(parsed.`interface`.listenPort.get().toString())
        }
        if (parsed.`interface`.mtu.isPresent) {
            // A configured MTU of 1200 becomes 1280 and 1420 stays; a config without MTU gets
            // 1280.
            interfaceBuilder.parseMtu(parsed.`interface`.mtu.get().coerceAtLeast(1280).toString())
        } else {
            interfaceBuilder.parseMtu("1280")
        }
        interfaceBuilder.parsePrivateKey(parsed.`interface`.keyPair.privateKey.toBase64())

        // This app, the VK apps and the user's list stay outside the tunnel, if installed.
        val userExcluded = AppContainer(context).excludedApps.first()
            .split(",")
            .filter { it.isNotEmpty() }
            .toSet()
        // The linked set keeps order and drops duplicates, so a user entry repeating a default
        // appears once.
        val candidates = linkedSetOf(context.packageName, "com.vkontakte.android", "com.vk.calls")
        candidates.addAll(userExcluded)
        // getPackageInfo throws for packages that are not installed; runCatching turns that into
        // false.
        val installed = candidates.filter { packageName ->
            runCatching {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            }.getOrDefault(false)
        }.toSet()
        if (installed.isNotEmpty()) {
            interfaceBuilder.excludeApplications(installed)
        }
        val tunnelInterface = interfaceBuilder.build()

        val peerBuilder = Peer.Builder()
        // Only the first peer is used; any further peers are ignored.
        val peer = parsed.peers.firstOrNull()
            ?: throw IllegalStateException("WireGuard config has no peer")
        peerBuilder.parsePublicKey(peer.publicKey.toBase64())
        if (peer.preSharedKey.isPresent) {
            peerBuilder.parsePreSharedKey(peer.preSharedKey.get().toBase64())
        }
        if (peer.endpoint.isPresent) {
            peerBuilder.parseEndpoint(peer.endpoint.get().toString())
        }
        if (peer.persistentKeepalive.isPresent) {
            peerBuilder.parsePersistentKeepalive(peer.persistentKeepalive.get().toString())
        }
        // The config's own allowed IPs are replaced, so all IPv4 traffic of apps that are not
        // excluded goes through the peer.
        peerBuilder.parseAllowedIPs("0.0.0.0/0")
        val tunnelConfig = Config.Builder()
            .setInterface(tunnelInterface)
            .addPeer(peerBuilder.build())
            .build()

        val tunnel = AppTunnel()
        bringUp(tunnel, tunnelConfig)
        WireGuardManager.activeTunnel = tunnel
        return AppLog.add(Log.DEBUG, "WG", "WireGuard tunnel started successfully")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val reason = e.describe()
        // Summarise the config's shape without logging key material.
        val lines = config.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toList()
        val hasInterface = lines.any { it.startsWith("[Interface]") }
        val hasPeer = lines.any { it.startsWith("[Peer]") }
        // These are prefix checks on the trimmed lines only; apart from Endpoint, no values are
        // read.
        val hasPrivateKey = lines.any { it.startsWith("PrivateKey", ignoreCase = true) }
        val hasPublicKey = lines.any { it.startsWith("PublicKey", ignoreCase = true) }
        val hasAddress = lines.any { it.startsWith("Address", ignoreCase = true) }
        // For example, "Endpoint = host:51820" yields "host:51820", cut to 80 characters; with no
        // such line, "none" is used.
        val endpoint = lines.firstOrNull { it.startsWith("Endpoint", ignoreCase = true) }
            ?.substringAfter("=", "")
            ?.trim()
            ?.take(80)
            ?: "none"
        val summary = "config lines=${lines.size}, interface=$hasInterface, peer=$hasPeer, privateKey=$hasPrivateKey" +
            ", publicKey=$hasPublicKey, address=$hasAddress, endpoint=$endpoint"
        val message = "WireGuard start failed: $reason; $summary"
        AppLog.add(Log.ERROR, "WG", message)
        e.printStackTrace()
        // Callers get the reason and summary in the message, with the original exception as the
        // cause.
        throw IllegalStateException(message, e)
    }
}

private fun Throwable.describe(): String = WireGuardManager.describe(this)
