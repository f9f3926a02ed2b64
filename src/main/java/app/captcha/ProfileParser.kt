package app.captcha

import android.net.Uri
import android.util.Base64
import app.profile.ParsedSubscription
import app.profile.ProfileSummary
import com.tallerex.client.MainActivity
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads profiles from the texts a link, file, clipboard or QR code holds: "qwdtt://config?peer=..."
 * links (one a line), "mycelvkturn://import?payload=..." links, a profile JSON object (standard or
 * alternative keys), a JSON array of them, or a subscription JSON ("profiles": [...]).
 */
object ProfileParser {
    /** The profiles in [text], or null when it holds none in a known format. */
    fun parseText(text: String): ProfileSummary? {
        // A leading byte-order mark would hide the opening brace or bracket.
        val t = text.trim().removePrefix("\uFEFF")
        // Any error, even in one link line, makes the whole text count as none.
        val subscription = runCatching {
            when {
                t.startsWith("{") -> subscriptionOf(JSONObject(t))
                t.startsWith("[") -> ParsedSubscription(profilesOf(JSONArray(t)), null, "", 0.0, 0.0, "")
                else -> ParsedSubscription(t.lines().flatMap { linkProfiles(it.trim()) }, null, "", 0.0, 0.0, "")
            }
        }.getOrNull() ?: return null
        @Suppress("UNCHECKED_CAST")
        val profiles = subscription.profiles as List<ConnectionProfile>
        // A known format that gives no usable profile still counts as none.
        return if (profiles.isEmpty()) null else ProfileSummary(profiles, subscription)
    }

    /** [parseText] off the main thread, as a Result. */
    @JvmName("parse")
    suspend fun parse(text: String?): Result<ProfileSummary> = withContext(Dispatchers.Default) {
        // Null text is parsed as empty text, which fails.
        parseText(text.orEmpty())?.let { Result.success(it) } ?: Result.failure(IllegalArgumentException("Неверный формат"))
    }

    /** A subscription JSON as a subscription's address serves it. */
    fun remoteOf(json: JSONObject): ParsedRemoteSubscription {
        val s = subscriptionOf(json)
        // A missing version means 1.
        return ParsedRemoteSubscription(s.profiles, s.suggestedName, s.description, s.trafficUsedMb, s.trafficLimitMb, s.updatedAt, json.optInt("version", 1))
    }

    /** The profile as a qwdtt:// link (the export format). */
    fun toLink(p: ConnectionProfile): String {
        // workers and port are numbers, so they need no encoding.
        fun e(v: String) = URLEncoder.encode(v, "UTF-8")
        return "qwdtt://config?peer=${e(p.login)}&pass=${e(p.password)}&workers=${p.workers}&port=${p.port}&name=${e(p.name)}&hashes=${e(p.hashes)}"
    }

    /** A profile from an import link's server. */
    fun profileOf(c: ServerConfig, hash: String): ConnectionProfile {
        val label = c.countryName.ifBlank { c.countryCode.uppercase() }.ifBlank { "MyCel" }
        // Country "Germany" with slot 2 gives "Germany #2". Without a name the code is
        // upper-cased, and without either the label is "MyCel". The server's own hash wins over
        // the link's.
        return ConnectionProfile(UUID.randomUUID().toString(), "$label #${c.slot}", "${c.host}:${c.port}", c.password, c.hash.ifBlank { hash }, slot = c.slot)
    }

    private fun subscriptionOf(json: JSONObject): ParsedSubscription {
        val list = json.optJSONArray("profiles")
        val name = json.optString("subscriptionName", "").trim().ifEmpty { null }
        val profiles = when {
            list != null -> profilesOf(list)
            // Import payload keys, full or short, mark a single import object.
            json.has("configs") || json.has("c") || json.has("server") || json.has("s") -> importProfiles(json)
            else -> listOfNotNull(profileOf(json))
        }
        return ParsedSubscription(profiles, name, json.optString("description", ""), json.optDouble("trafficUsedMb", 0.0).orZero(),
            json.optDouble("trafficLimitMb", 0.0).orZero(), json.optString("updatedAt", ""))
    }

    /**
     * A NaN traffic value is read as 0.
     */
    private fun Double.orZero() = if (isNaN()) 0.0 else this

    private fun profilesOf(array: JSONArray): List<ConnectionProfile> =
        (0 until array.length()).mapNotNull { i -> array.optJSONObject(i)?.let { profileOf(it) } }

    /** A profile JSON: name, peer, password (pass), hashes (vkHashes), workers (workersPerHash), port (listenPort). */
    private fun profileOf(o: JSONObject): ConnectionProfile? {
        val peer = o.optString("peer", "").trim()
        val password = o.optString("password", o.optString("pass", "")).trim()
        // Both peer and password are required; a profile missing either is skipped.
        if (peer.isEmpty() || password.isEmpty()) return null
        val raw = o.opt("hashes") ?: o.opt("vkHashes")
        // An array of hashes is joined with commas; any other value is taken as its text.
        val hashes = if (raw is JSONArray) (0 until raw.length()).joinToString(",") { raw.optString(it) } else raw?.toString().orEmpty()
        return profile(o.optString("name", ""), peer, password, hashes, o.optInt("workers", o.optInt("workersPerHash", 16)), o.optInt("port", o.optInt("listenPort", 56001)))
    }

    private fun profile(name: String, peer: String, password: String, hashes: String, workers: Int, port: Int): ConnectionProfile {
        // A peer without a colon gets port 56000, so "host" becomes "host:56000".
        val server = if (':' in peer) peer else "$peer:56000"
        // Hashes may be split by commas, spaces or newlines. Hashes that come out empty after
        // normalizing are dropped.
        val hashList = hashes.split(',', ' ', '\n').map { MainActivity.normalizeCallHash(it) }.filter { it.isNotEmpty() }
        // An empty name falls back to the server. Workers of 0 or less become 16, and ports
        // outside 1..65535 become 56001.
        return ConnectionProfile(UUID.randomUUID().toString(), name.trim().ifEmpty { server }, server, password, hashList.joinToString(","),
            if (workers > 0) workers else 16, if (port in 1..65535) port else 56001)
    }

    /** The profiles of one line: a qwdtt:// or mycelvkturn:// link, or none. */
    private fun linkProfiles(line: String): List<ConnectionProfile> {
        val uri = runCatching { Uri.parse(line) }.getOrNull() ?: return emptyList()
        return when (uri.scheme?.lowercase()) {
            "qwdtt" -> {
                fun q(k: String) = uri.getQueryParameter(k).orEmpty().trim()
                val peer = q("peer")
                // pass wins over password.
                val password = q("pass").ifEmpty { q("password") }
                if (peer.isEmpty() || password.isEmpty()) emptyList()
                else listOf(profile(q("name"), peer, password, q("hashes"), q("workers").toIntOrNull() ?: 16, q("port").toIntOrNull() ?: 56001))
            }
            "mycelvkturn" -> {
                val payload = uri.getQueryParameter("payload").orEmpty().trim()
                if (payload.isEmpty()) return emptyList()
                // Padding is restored to a multiple of 4, so a 22-character payload gets two "=".
                // A malformed payload throws.
                val bytes = Base64.decode(payload + "=".repeat((4 - payload.length % 4) % 4), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                importProfiles(JSONObject(String(bytes, Charsets.UTF_8)))
            }
            else -> emptyList()
        }
    }

    /** The servers of an import payload JSON (MainActivity's format) as profiles. */
    private fun importProfiles(root: JSONObject): List<ConnectionProfile> {
        val hash = MainActivity.normalizeCallHash(root.optString("vk_call_hash", root.optString("h", "")))
        val configs = root.optJSONArray("configs") ?: root.optJSONArray("c")
        // Without a configs array the root itself is one server. Array entries are passed 1-based
        // indexes in order.
        val servers = if (configs == null) listOfNotNull(MainActivity.parseServerConfig(root, hash, 1))
        else (0 until configs.length()).mapNotNull { i -> configs.optJSONObject(i)?.let { MainActivity.parseServerConfig(it, hash, i + 1) } }
        return servers.map { profileOf(it, hash) }
    }
}

/** Fetches a subscription's JSON and reads it. */
object SubscriptionLinkResolver {
    suspend fun resolve(address: String): Result<ParsedRemoteSubscription> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(address).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.setRequestProperty("Accept", "application/json")
                val code = connection.responseCode
                // A non-2xx code becomes a failure with the message "HTTP <code>".
                if (code !in 200..299) throw IOException("HTTP $code")
                ProfileParser.remoteOf(JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }))
            } finally {
                // This runs after success and failure alike.
                connection.disconnect()
            }
        }
    }
}
