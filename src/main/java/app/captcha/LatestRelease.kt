package app.captcha

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** The setting, or else string resource, that holds the address of the latest-release JSON. */
const val UPDATE_URL_KEY = "update_url"

private suspend fun releaseAddress(context: Context): String? {
    val stored = AppContainer(context).dataStore.data.first()[stringPreferencesKey(UPDATE_URL_KEY)]
    // A stored address wins over the string resource; a blank one falls through to it.
    if (!stored.isNullOrBlank()) return stored.trim()
    val res = context.resources.getIdentifier(UPDATE_URL_KEY, "string", context.packageName)
    // getIdentifier gives 0 when no such resource exists, and a blank resource counts as unset.
    return if (res != 0) context.getString(res).trim().ifEmpty { null } else null
}

/**
 * Fetches the latest release from the address in the settings: a JSON object with the version
 * ("tag_name" or "version"), the release page ("html_url" or "url") and the APK, either as an
 * ".apk" entry of "assets" ("browser_download_url") or as "download_url". Null when no address is
 * set, the context is unknown, or the request or the JSON fails.
 */
suspend fun fetchLatestRelease(): ReleaseInfo? {
    // Without a live context the settings cannot be read, so no request is made.
    val context = DeviceBindingManager.contextRef?.get() ?: return null
    var connection: HttpURLConnection? = null
    return try {
        val address = releaseAddress(context) ?: return null
        connection = (URL(address).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 10000
            readTimeout = 10000
            instanceFollowRedirects = true
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "MyCelVKturnAndroid/1.2.6")
            VersionUtils.disableCache(this)
        }
        // Only 2xx answers are read, and redirects have already been followed by then.
        if (connection.responseCode !in 200..299) return null
        val json = JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
        // tag_name wins over version; an empty result means there is no release.
        val version = json.optString("tag_name", json.optString("version", "")).trim()
        if (version.isEmpty()) return null
        var apk = json.optString("download_url", "").trim().ifEmpty { null }
        val assets = json.optJSONArray("assets")
        for (i in 0 until (assets?.length() ?: 0)) {
            val asset = assets!!.optJSONObject(i) ?: continue
            val link = asset.optString("browser_download_url", "")
            // The first .apk asset wins over download_url; an asset without a name is judged by
            // its link.
            if (asset.optString("name", link).endsWith(".apk", true) && link.isNotBlank()) { apk = link; break }
        }
        // The page falls back to the APK link, then to the JSON address itself.
        ReleaseInfo(version, json.optString("html_url", json.optString("url", "")).trim().ifEmpty { apk ?: address }, apk)
    } catch (e: Exception) {
        Log.w("MyCelVKturn", "Release fetch failed: $e")
        null
    } finally {
        // This runs on every path, early returns included.
        connection?.disconnect()
    }
}
