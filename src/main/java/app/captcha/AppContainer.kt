package app.captcha

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.AppDispatcher
import app.datastore.prefs.PreferenceFlowMapper
import app.handlers.UuidSupplier
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The map is keyed by the file's absolute path and guarded by its own lock. DataStore allows one
 * active instance per file in a process, so every caller shares this one.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The one DataStore of the app's settings file (files/datastore/settings.preferences_pb) in this process. */
fun settingsDataStore(context: Context): DataStore<Preferences> {
    // The application context keeps the map from holding an activity. When it is null, the given
    // context is used instead.
    val file = File((context.applicationContext ?: context).filesDir, "datastore/settings.preferences_pb")
    return synchronized(stores) {
        stores.getOrPut(file.absolutePath) {
            // A failing write does not cancel the store's scope (SupervisorJob), and nothing here
            // cancels it.
            SecretSettingsStore(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file },
                AppDispatcher(context, 11))
        }
    }
}

/**
 * The settings file with its secret values (the profiles' passwords, the server token, the proxy password and the VK
 * login) written as [secrets] encrypts them and read through its decrypt; a value that decrypt refuses reads as unset.
 * An edit that leaves a secret as it was keeps its stored form.
 */
class SecretSettingsStore(private val store: DataStore<Preferences>, private val secrets: AppDispatcher) : DataStore<Preferences> {
    /**
     * Readers always see plaintext secrets. A secret that cannot be decrypted is absent, so
     * callers fall back to their defaults.
     */
    override val data: Flow<Preferences> = store.data.map { it.opened() }

    /**
     * Any key ending in "_password" counts as secret, so a new key with that suffix is encrypted
     * too.
     */
    private fun isSecret(key: Preferences.Key<*>) =
        key.name.endsWith("_password") || key == AppContainer.serverTokenKey || key == AppContainer.vkLoginKey

    @Suppress("UNCHECKED_CAST")
    private fun Preferences.opened(): Preferences = toMutablePreferences().also { copy ->
        for (key in asMap().keys.filter(::isSecret)) {
            val value = secrets.decrypt(this[key as Preferences.Key<String>])
            // A value that cannot be decrypted is dropped rather than kept, so a reader never
            // takes stored ciphertext for a value.
            if (value == null) copy.remove(key) else copy[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        var result = emptyPreferences()
        store.updateData { stored ->
            val old = stored.opened()
            result = transform(old)
            // old lacks the secrets that decrypt refused. Any edit that does not set them again
            // therefore removes them from the file.
            result.toMutablePreferences().also { sealed ->
                for ((key, value) in result.asMap().filterKeys(::isSecret)) {
                    key as Preferences.Key<String>
                    // An unchanged secret keeps its stored ciphertext, so an edit to other keys
                    // does not re-encrypt it. An equal, non-null old value means stored holds the
                    // key, so the !! holds.
                    sealed[key] = if (old[key] == value) stored[key]!! else secrets.encrypt(value as String)
                }
            }
        }
        // This returns the plaintext view, not what was written.
        return result
    }
}

/** The app's settings, persisted in the settings DataStore; every instance shares the one store. */
class AppContainer(context: Context) {
    /**
     * Every instance shares the store from settingsDataStore, so a write through one is seen by
     * all.
     */
    @JvmField val dataStore: DataStore<Preferences> = settingsDataStore(context)

    /** Where the update-check bookkeeping is written: one thread at a time, off the main thread. */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    init {
        // The reference is set only when unset or cleared, so the first container wins. The
        // application context avoids holding an activity.
        if (DeviceBindingManager.contextRef?.get() == null) {
            DeviceBindingManager.contextRef = WeakReference(context.applicationContext ?: context)
        }
    }

    /** One setting as PreferenceFlowMapper reads it by index (with its default). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(index: Int): Flow<T> =
        flow<Any?> { dataStore.data.collect(PreferenceFlowMapper(this, index)) } as Flow<T>

    /**
     * An unset key reads as the default, so a stored value equal to the default looks the same as
     * no value.
     */
    private fun <T> value(key: Preferences.Key<T>, default: T): Flow<T> = dataStore.data.map { it[key] ?: default }

    @JvmField val themeMode: Flow<String> = setting(17)
    @JvmField val dynamicColor: Flow<Boolean> = setting(18)
    @JvmField val accentColor: Flow<String> = setting(19)
    @JvmField val selectedProfileId: Flow<String> = setting(11)
    /** Package names kept out of the tunnel, comma-separated. */
    @JvmField val excludedApps: Flow<String> = setting(26)
    @JvmField val connectionLogs: Flow<Boolean> = value(connectionLogsKey, true)
    @JvmField val speedGraph: Flow<Boolean> = value(speedGraphKey, true)
    @JvmField val detailedLogs: Flow<Boolean> = setting(29)
    /** Whether the app may notify; a captcha is asked for only then (FlagEmitter keeps CaptchaSession.enabled to it). */
    @JvmField val notificationsEnabled: Flow<Boolean> = setting(28)
    /** The VK login (VK's cookies) from the settings' login button, handed to the relay; "" when not logged in. */
    @JvmField val vkLogin: Flow<String> = value(vkLoginKey, "")
    /** Hours between update checks; -1 turns the check off. */
    @JvmField val checkTrigger: Flow<Int> = value(checkTriggerKey, 12)
    /** When the last update check ran. */
    @JvmField val lastRunFlow: Flow<Long> = value(lastUpdateCheckAtKey, 0L)
    /**
     * These are the postponed record's version and until time as written by postpone(). They read
     * "" and 0 when nothing is postponed.
     */
    @JvmField val postponedVersionFlow: Flow<String> = value(CACHED_NAME_KEY, "")
    @JvmField val postponedUntilFlow: Flow<Long> = value(CACHED_TIME_KEY, 0L)

    /**
     * Each access reads or writes the store synchronously through runBlocking.
     */
    var lastUpdateCheckAt: Long
        get() = read(lastUpdateCheckAtKey, 0L)
        set(v) = write(lastUpdateCheckAtKey, v)
    var lastUpdateRemote: String
        get() = read(lastUpdateRemoteKey, "")
        set(v) = write(lastUpdateRemoteKey, v)
    var lastUpdateError: String
        get() = read(lastUpdateErrorKey, "")
        set(v) = write(lastUpdateErrorKey, v)
    var lastUpdatePromptVersion: String
        get() = read(lastUpdatePromptVersionKey, "")
        set(v) = write(lastUpdatePromptVersionKey, v)
    var lastUpdatePromptAt: Long
        get() = read(lastUpdatePromptAtKey, 0L)
        set(v) = write(lastUpdatePromptAtKey, v)

    // The bookkeeping properties block: they are set from the dispatcher above, never the main thread.
    private fun <T> read(key: Preferences.Key<T>, default: T): T = runBlocking { dataStore.data.first()[key] ?: default }
    /**
     * The call waits for the write to finish, so a read right after it sees the new value.
     */
    private fun <T> write(key: Preferences.Key<T>, v: T) = runBlocking { put(key, v) }

    /** Stores one setting. */
    suspend fun <T> put(key: Preferences.Key<T>, v: T) {
        // edit is atomic, so concurrent puts to other keys are not lost.
        dataStore.edit { it[key] = v }
    }

    /** This installation's device id: made once (UuidSupplier) and kept in the settings. */
    suspend fun deviceId(): String {
        var id = ""
        // The id is made inside the edit, and edits run one at a time. Two first calls at once
        // therefore store and return the same id.
        dataStore.edit { id = it[deviceIdKey] ?: (UuidSupplier.UUID_GENERATOR.get() as String).also { made -> it[deviceIdKey] = made } }
        return id
    }

    /** Postpones the update prompt for [version] until [until] (ms). */
    suspend fun postpone(version: String, until: Long) {
        // The lambda runs inside one edit, so the three postponed keys change together.
        dataStore.edit { (ProfileSaveSuspendLambda(until, version, "postpone", null) as suspend (Any?) -> Any?)(l3.b_2(it)) }
    }

    companion object {
        // The update prompt's records, written by ProfileSaveSuspendLambda: tag 0 "saved" (opened
        // in the browser: version, action, time), tag 1 "cached" (postponed: version, action, until).
        @JvmField val SAVED_NAME_KEY = stringPreferencesKey("update_saved_version")
        @JvmField val SAVED_VALUE_KEY = stringPreferencesKey("update_saved_action")
        @JvmField val SAVED_TIME_KEY = longPreferencesKey("update_saved_at")
        @JvmField val CACHED_NAME_KEY = stringPreferencesKey("update_postponed_version")
        @JvmField val CACHED_VALUE_KEY = stringPreferencesKey("update_postponed_action")
        @JvmField val CACHED_TIME_KEY = longPreferencesKey("update_postponed_until")
        /** The changed flags the settings screen is composed with: nothing known, so all compared. */
        @JvmField val DEFAULT_CHANGED_FLAGS: Int = 0

        @JvmField val serverAddressKey = stringPreferencesKey("server_address")
        @JvmField val localPortKey = intPreferencesKey("local_port")
        /**
         * This key is secret because isSecret names it directly; it has no "_password" suffix.
         */
        @JvmField val serverTokenKey = stringPreferencesKey("server_token")
        @JvmField val serverNameKey = stringPreferencesKey("server_name")
        @JvmField val customSniKey = stringPreferencesKey("custom_sni")
        @JvmField val autoConnectKey = booleanPreferencesKey("auto_connect")
        @JvmField val transportModeKey = stringPreferencesKey("transport_mode")
        @JvmField val activeProfileIdKey = stringPreferencesKey("active_profile_id")
        @JvmField val dnsModeKey = stringPreferencesKey("dns_mode")
        @JvmField val authModeKey = stringPreferencesKey("auth_mode")
        @JvmField val callServiceKey = stringPreferencesKey("call_service")
        @JvmField val routingModeKey = stringPreferencesKey("routing_mode")
        @JvmField val killSwitchKey = booleanPreferencesKey("kill_switch")
        @JvmField val themeModeKey = stringPreferencesKey("theme_mode")
        @JvmField val dynamicColorKey = booleanPreferencesKey("dynamic_color")
        @JvmField val accentColorKey = stringPreferencesKey("accent_color")
        @JvmField val lastServerKey = stringPreferencesKey("last_server")
        @JvmField val selectedGroupIdKey = stringPreferencesKey("selected_group_id")
        @JvmField val lastErrorKey = stringPreferencesKey("last_error")
        @JvmField val lastConnectedAtKey = longPreferencesKey("last_connected_at")
        @JvmField val syncIntervalHoursKey = intPreferencesKey("sync_interval_hours")
        @JvmField val lastSyncAtKey = longPreferencesKey("last_sync_at")
        @JvmField val excludedAppsKey = stringPreferencesKey("excluded_apps")
        @JvmField val connectionPoolSizeKey = intPreferencesKey("connection_pool_size")
        @JvmField val notificationsEnabledKey = booleanPreferencesKey("notifications_enabled")
        @JvmField val verboseLoggingKey = booleanPreferencesKey("verbose_logging")
        @JvmField val connectionLogsKey = booleanPreferencesKey("connection_logs")
        @JvmField val speedGraphKey = booleanPreferencesKey("speed_graph")
        @JvmField val checkTriggerKey = intPreferencesKey("update_check_hours")
        @JvmField val lastUpdateCheckAtKey = longPreferencesKey("last_update_check_at")
        @JvmField val lastUpdateRemoteKey = stringPreferencesKey("last_update_remote")
        @JvmField val lastUpdateErrorKey = stringPreferencesKey("last_update_error")
        @JvmField val lastUpdatePromptVersionKey = stringPreferencesKey("last_update_prompt_version")
        @JvmField val lastUpdatePromptAtKey = longPreferencesKey("last_update_prompt_at")
        @JvmField val PROBE_KEY = intPreferencesKey("probe_result")
        @JvmField val proxyType = stringPreferencesKey("proxy_type")
        @JvmField val proxyHost = stringPreferencesKey("proxy_host")
        @JvmField val proxyPort = stringPreferencesKey("proxy_port")
        @JvmField val proxyUser = stringPreferencesKey("proxy_user")
        /**
         * The "_password" suffix makes SecretSettingsStore encrypt this value.
         */
        @JvmField val proxyPassword = stringPreferencesKey("proxy_password")
        @JvmField val proxyFlag = stringPreferencesKey("proxy_flag")
        @JvmField val proxyEnabled = stringPreferencesKey("proxy_enabled")
        @JvmField val proxyMode = stringPreferencesKey("proxy_mode")
        @JvmField val proxyName = stringPreferencesKey("proxy_name")
        @JvmField val proxyTlsEnabled = booleanPreferencesKey("proxy_tls_enabled")
        /**
         * Like the server token, this key is secret because isSecret names it directly.
         */
        @JvmField val vkLoginKey = stringPreferencesKey("vk_login")
        @JvmField val deviceIdKey = stringPreferencesKey("device_id")
    }
}
