/*
 * Sends one of three blocking requests to a profile server and returns the result through a single
 * untyped run; which request is sent depends on which constructor built the object. Status and
 * unbind requests build the base URL with TunnelWidgetHelper.normalizeHostPort and the server
 * index, and both use four-second connect and read timeouts. Any exception is printed and becomes
 * null or false, so callers get the same value for a network failure as for a non-200 answer.
 * Callers must cast run's result to the type that matches the variant they built.
 */
package app.captcha

import app.profile.ProfileDeviceStatus
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

// Requests against a profile server: variant 0 delegates to DeviceBindingManager, variant 1 reads
// /api/profile/status, variant 2 posts to /api/profile/unbind.
class DeviceApiRequest private constructor(
    private val variant: Int,
    private val password: String,
    private val deviceId: String,
    private val serverHost: String,
    private var serverIndex: Int,
) {
    /**
     * The constructors differ only in parameter types and order. Three strings select variant 0
     * with index 0, an Int in last place selects variant 1, and an Int in second place selects
     * variant 2, whose arguments then land in differently named fields.
     */
    constructor(password: String, deviceId: String, serverHost: String) : this(0, password, deviceId, serverHost, 0)
    constructor(password: String, deviceId: String, serverHost: String, serverIndex: Int) : this(1, password, deviceId, serverHost, serverIndex)
    constructor(password: String, serverIndex: Int, deviceId: String, serverHost: String) : this(2, password, deviceId, serverHost, serverIndex)

    /**
     * Variant 0 yields Unit, variant 1 a ProfileDeviceStatus or null, and any other variant a
     * Boolean. A cast that does not match the constructor used fails at the caller.
     */
    suspend fun run(): Any? = when (variant) {
        0 -> {
            DeviceBindingManager.bind(password, deviceId, serverHost)
            Unit
        }
        1 -> fetchStatus()
        else -> unbind()
    }

    @Suppress("SpellCheckingInspection")
    private fun fetchStatus(): ProfileDeviceStatus? {
        // Declared outside try so that finally can disconnect whatever was opened, and can skip
        // this when opening itself threw.
        var connection: HttpURLConnection? = null
        return try {
            // Both values are URL-encoded so that characters such as & or = in them cannot split
            // the query string.
            val encodedPassword = URLEncoder.encode(password, "UTF-8")
            val encodedDevice = URLEncoder.encode(deviceId, "UTF-8")
            connection = (URL(
                "http://${TunnelWidgetHelper.normalizeHostPort(serverIndex, serverHost)}/api/profile/status?password=$encodedPassword&device_id=$encodedDevice"
            ).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 4000
                readTimeout = 4000
                useCaches = false
                setRequestProperty("Accept", "application/json")
            }
            // Any status other than 200 returns null without reading the body.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) null else {
                // A body that is not a JSON object makes JSONObject throw, and the catch below
                // turns that into null.
                val json = JSONObject(BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() })
                // Missing keys fall back to defaults, so an empty {} gives max 1, bound 0, active
                // 0, not current bound and expiry 0.
                ProfileDeviceStatus(json.optInt("max_devices", 1), json.optInt("bound_devices", 0), json.optInt("active_devices", 0), json.optBoolean("is_current_bound", false), json.optLong("expires_at", 0L), 96)
            }
        } catch (e: Exception) {
            e.printStackTrace(); null
        } finally {
            connection?.disconnect()
        }
    }

    // POST an unbind request to the bound server; true when the server answers 200.
    // Here password holds the host, deviceId the password and serverHost the device id.
    private fun unbind(): Boolean {
        var connection: HttpURLConnection? = null
        return try {
            connection = (URL("http://${TunnelWidgetHelper.normalizeHostPort(serverIndex, password)}/api/profile/unbind").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 4000
                readTimeout = 4000
                // Must be set before outputStream can carry the form body.
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            }
            val form = "password=${URLEncoder.encode(deviceId, "UTF-8")}&device_id=${URLEncoder.encode(serverHost, "UTF-8")}"
            // The stream is closed before responseCode is read, and reading responseCode completes
            // the request and waits for the reply.
            connection.outputStream.use { it.write(form.toByteArray(Charsets.UTF_8)) }
            connection.responseCode == HttpURLConnection.HTTP_OK
        } catch (e: Exception) {
            e.printStackTrace(); false
        } finally {
            connection?.disconnect()
        }
    }
}
