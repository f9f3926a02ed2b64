package app.captcha

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.Errors
import app.datastore.prefs.PreferenceFlowMapper
import app.profiles.sync.updateProfileBody
import java.util.UUID
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// Stored layout: comma-separated id lists, and per-id keys for each field.
fun groupsIdsKey(k: SettingsKeys) = stringPreferencesKey("group_ids")
fun groupNameKey(k: SettingsKeys, id: String) = stringPreferencesKey("group_${id}_name")
fun subscriptionsIdsKey(k: SettingsKeys) = stringPreferencesKey("subscription_ids")
fun subNameKey(k: SettingsKeys, id: String) = stringPreferencesKey("sub_${id}_name")
fun subUrlKey(k: SettingsKeys, id: String) = stringPreferencesKey("sub_${id}_url")
fun subDescKey(k: SettingsKeys, id: String) = stringPreferencesKey("sub_${id}_description")
fun subGroupIdKey(k: SettingsKeys, id: String) = stringPreferencesKey("sub_${id}_group")
fun subTrafficLimitKey(k: SettingsKeys, id: String) = doublePreferencesKey("sub_${id}_traffic_limit_mb")
fun subRemoteTrafficKey(k: SettingsKeys, id: String) = doublePreferencesKey("sub_${id}_traffic_used_mb")
fun subRemoteUpdatedKey(k: SettingsKeys, id: String) = stringPreferencesKey("sub_${id}_updated_at")
fun subLastSyncKey(k: SettingsKeys, id: String) = longPreferencesKey("sub_${id}_last_sync")
fun subLastErrorKey(k: SettingsKeys, id: String) = stringPreferencesKey("sub_${id}_last_error")
fun profileIdsKey(k: SettingsKeys) = stringPreferencesKey("profile_ids")
fun profileNameKey(k: SettingsKeys, id: String) = stringPreferencesKey("profile_${id}_name")
fun profileServerKey(k: SettingsKeys, id: String) = stringPreferencesKey("profile_${id}_server")
fun profilePasswordKey(k: SettingsKeys, id: String) = stringPreferencesKey("profile_${id}_password")
fun profileHashesKey(k: SettingsKeys, id: String) = stringPreferencesKey("profile_${id}_hashes")
fun profileWorkersKey(k: SettingsKeys, id: String) = intPreferencesKey("profile_${id}_workers")
fun profilePortKey(k: SettingsKeys, id: String) = intPreferencesKey("profile_${id}_port")
fun profileGroupKey(k: SettingsKeys, id: String) = stringPreferencesKey("profile_${id}_group")
fun profileSlotKey(k: SettingsKeys, id: String) = intPreferencesKey("profile_${id}_slot")
fun profileDeviceKey(k: SettingsKeys, id: String) = stringPreferencesKey("profile_${id}_device")

/** The repository's keys as SettingsWriter reads them. */
open class SettingsKeys {
    companion object {
        @JvmStatic fun subscriptionIdsKey(k: SettingsKeys) = subscriptionsIdsKey(k)
        @JvmStatic fun subscriptionNameKey(k: SettingsKeys, id: String) = subNameKey(k, id)
        @JvmStatic fun subscriptionUrlKey(k: SettingsKeys, id: String) = subUrlKey(k, id)
        @JvmStatic fun subscriptionDescriptionKey(k: SettingsKeys, id: String) = subDescKey(k, id)
        @JvmStatic fun subscriptionGroupIdKey(k: SettingsKeys, id: String) = subGroupIdKey(k, id)
        @JvmStatic fun subscriptionTrafficLimitKey(k: SettingsKeys, id: String) = subTrafficLimitKey(k, id)
        @JvmStatic fun subscriptionRemoteTrafficKey(k: SettingsKeys, id: String) = subRemoteTrafficKey(k, id)
        @JvmStatic fun subscriptionRemoteUpdatedAtKey(k: SettingsKeys, id: String) = subRemoteUpdatedKey(k, id)
        @JvmStatic fun subscriptionLastSyncKey(k: SettingsKeys, id: String) = subLastSyncKey(k, id)
        @JvmStatic fun subscriptionLastErrorKey(k: SettingsKeys, id: String) = subLastErrorKey(k, id)
        @JvmStatic fun entryIdsKey(k: SettingsKeys) = groupsIdsKey(k)
        @JvmStatic fun entryKey(k: SettingsKeys, id: String) = groupNameKey(k, id)
        @JvmStatic fun profileIdsKey(k: SettingsKeys) = app.captcha.profileIdsKey(k)
        @JvmStatic fun profileNameKey(k: SettingsKeys, id: String) = app.captcha.profileNameKey(k, id)
        @JvmStatic fun profileServerKey(k: SettingsKeys, id: String) = app.captcha.profileServerKey(k, id)
        @JvmStatic fun profilePasswordKey(k: SettingsKeys, id: String) = app.captcha.profilePasswordKey(k, id)
        @JvmStatic fun profileHashesKey(k: SettingsKeys, id: String) = app.captcha.profileHashesKey(k, id)
        @JvmStatic fun profileWorkersKey(k: SettingsKeys, id: String) = app.captcha.profileWorkersKey(k, id)
        @JvmStatic fun profilePortKey(k: SettingsKeys, id: String) = app.captcha.profilePortKey(k, id)
        @JvmStatic fun profileGroupKey(k: SettingsKeys, id: String) = app.captcha.profileGroupKey(k, id)
        @JvmStatic fun profileSlotKey(k: SettingsKeys, id: String) = app.captcha.profileSlotKey(k, id)
        @JvmStatic fun profileDeviceKey(k: SettingsKeys, id: String) = app.captcha.profileDeviceKey(k, id)
    }
}

/**
 * Ids are split on commas and trimmed, and blanks are dropped. A missing or empty list gives no
 * ids.
 */
private fun ids(raw: String?): List<String> = raw.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

/** Saved profiles, their folders and subscriptions, in the settings DataStore. */
class ProfileRepository(context: Context) {
    /**
     * The companion itself is the SettingsKeys passed to every key function.
     */
    companion object keys : SettingsKeys()

    @JvmField val settings = AppContainer(context)
    @JvmField val dataStore: DataStore<Preferences> = settings.dataStore

    /**
     * Listed ids without a stored name are skipped, so the name key marks a profile as present.
     */
    @JvmField val profiles: Flow<List<ConnectionProfile>> = dataStore.data.map { p ->
        ids(p[profileIdsKey(keys)]).mapNotNull { id -> read(p, id) }
    }
    /**
     * PreferenceFlowMapper index 2 feeds the folders and index 3 the subscriptions.
     */
    @JvmField val groups: Flow<List<ProfileFolder>> = mapped(2)
    @JvmField val subscriptions: Flow<List<ProfileSubscription>> = mapped(3)

    @Suppress("UNCHECKED_CAST")
    private fun <T> mapped(index: Int): Flow<T> =
        flow<Any?> { dataStore.data.collect(PreferenceFlowMapper(this, index)) } as Flow<T>

    /**
     * Missing fields take ConnectionProfile's defaults, and an empty folder is read as no folder.
     */
    private fun read(p: Preferences, id: String): ConnectionProfile? = p[profileNameKey(keys, id)]?.let { name -> ConnectionProfile(
        id = id,
        name = name,
        login = p[profileServerKey(keys, id)].orEmpty(),
        password = p[profilePasswordKey(keys, id)].orEmpty(),
        hashes = p[profileHashesKey(keys, id)].orEmpty(),
        workers = p[profileWorkersKey(keys, id)] ?: 16,
        port = p[profilePortKey(keys, id)] ?: 56001,
        peer = p[profileGroupKey(keys, id)]?.ifEmpty { null },
        slot = p[profileSlotKey(keys, id)] ?: 1,
        deviceId = p[profileDeviceKey(keys, id)].orEmpty(),
    ) }

    private fun MutablePreferences.append(key: Preferences.Key<String>, id: String) {
        val list = ids(this[key])
        // Order is kept and an id already listed is skipped, so saving again adds no duplicate.
        if (id !in list) this[key] = (list + id).joinToString(",")
    }

    private fun MutablePreferences.write(c: ConnectionProfile) {
        // Every field is written, which replaces a stored profile with the same id. A null folder
        // is stored as empty, and read turns that back into null.
        append(profileIdsKey(keys), c.id)
        this[profileNameKey(keys, c.id)] = c.name
        this[profileServerKey(keys, c.id)] = c.login
        this[profilePasswordKey(keys, c.id)] = c.password
        this[profileHashesKey(keys, c.id)] = c.hashes
        this[profileWorkersKey(keys, c.id)] = c.workers
        this[profilePortKey(keys, c.id)] = c.port
        this[profileGroupKey(keys, c.id)] = c.peer.orEmpty()
        this[profileSlotKey(keys, c.id)] = c.slot
        this[profileDeviceKey(keys, c.id)] = c.deviceId
    }

    /** Runs one of the Java edit lambdas (SettingsWriter, SettingsUpdate) on the store. */
    private suspend fun apply(writer: Any) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit { (writer as suspend (Any?) -> Any?)(l3.b_2(it)) }
    }

    /** Saves a new profile built from the manual form and returns it. */
    suspend fun createProfile(name: String?, login: String?, password: String?, workers: Int, port: Int, hashes: String?, groupId: String?): ConnectionProfile {
        // Fields are trimmed and the same workers and port fallbacks as the parser apply; a blank
        // folder means none.
        val profile = ConnectionProfile(UUID.randomUUID().toString(), name.orEmpty().trim(), login.orEmpty().trim(), password.orEmpty().trim(),
            hashes.orEmpty().trim(), if (workers > 0) workers else 16, if (port in 1..65535) port else 56001, groupId?.ifBlank { null })
        // This is not forced, so the manual form cannot fill a subscription's folder.
        addProfile(profile, false)
        return profile
    }

    /**
     * Saves [profile], replacing a stored one with the same id; without [force] a profile is not
     * put into a subscription's folder (false then).
     */
    suspend fun addProfile(profile: ConnectionProfile, force: Boolean): Boolean {
        val group = profile.peer
        // force skips this check; a profile with no folder is always allowed.
        if (!force && group != null && isProfileNameTaken(group)) {
            Errors.report("Папка подписки: добавлять профили вручную нельзя")
            return false
        }
        dataStore.edit { it.write(profile) }
        return true
    }

    /** Deletes one profile. */
    suspend fun removeProfile(id: String) = apply(SettingsWriter(id, null, 2))

    /** Deletes every profile in the folder [groupId]; the folder stays. */
    suspend fun deleteProfile(groupId: String) {
        // The list is read once, then each profile is deleted in its own edit.
        profiles.first().filter { it.peer == groupId }.forEach { removeProfile(it.id) }
    }

    /** Puts the profiles in the order of [ids]. */
    suspend fun reorderProfiles(ids: List<String>) {
        // The list is replaced as given. Ids left out stop being listed though their keys remain,
        // and ids without a stored name are skipped on read.
        dataStore.edit { it[profileIdsKey(keys)] = ids.joinToString(",") }
    }

    /** Makes [profile] the active one, or clears the choice for null. */
    suspend fun select(profile: ConnectionProfile?) = apply(SettingsUpdate(profile?.id.orEmpty(), profile?.name.orEmpty()))

    /** The folder with this name (case ignored), or null. */
    suspend fun findProfileByName(name: String): ProfileFolder? =
        groups.first().firstOrNull { it.name.trim().equals(name.trim(), true) }

    /** Whether the folder [groupId] belongs to a subscription. */
    suspend fun isProfileNameTaken(groupId: String): Boolean = subscriptions.first().any { it.groupId == groupId }

    /** Creates the folder, or renames it when its id exists. */
    suspend fun insertGroup(group: ProfileFolder) {
        dataStore.edit {
            it.append(groupsIdsKey(keys), group.id)
            it[groupNameKey(keys, group.id)] = group.name
        }
    }

    /** Deletes the folder and its profiles. */
    suspend fun deleteGroup(id: String) {
        // Profiles are removed before the folder entry, each in its own edit.
        deleteProfile(id)
        apply(SettingsWriter(id, null, 1))
    }

    /** The folder named [name] as an entry keyed by its id (TunnelCoroutine's folder removal). */
    suspend fun findEntry(name: String): StoredEntry? = findProfileByName(name)?.let { StoredEntry(it.id, it.name) }

    /** Empties the folder [key]; its entry is removed by the caller's next edit. */
    suspend fun removeKey(key: String) = deleteProfile(key)

    /** Saves [profiles] into the folder [name], replacing what it held. */
    suspend fun importProfiles(name: String, profiles: List<*>, force: Boolean) =
        updateProfileBody(profiles.filterIsInstance<ConnectionProfile>(), name, force, this)

    /**
     * Saves a link import's servers as profiles (a server already saved with the same address and
     * slot is updated in place) and makes the first one active; returns the saved profiles.
     */
    suspend fun importConfigs(result: ImportResult): List<ConnectionProfile> {
        // This snapshot is taken once, so two servers in one import cannot match each other.
        val existing = profiles.first()
        val saved = result.configs.map { c ->
            val fresh = ProfileParser.profileOf(c, result.hash)
            // A match needs the same "host:port" and slot.
            val old = existing.firstOrNull { it.login == fresh.login && it.slot == c.slot }
            // A match keeps its id, name, workers, port, folder and device id; the password and
            // hashes come from the import.
            val profile = old?.let { fresh.copy(id = it.id, name = it.name, workers = it.workers, port = it.port, peer = it.peer, deviceId = it.deviceId) } ?: fresh
            // Each profile gets its own edit, so a failure midway keeps the ones already saved.
            dataStore.edit { it.write(profile) }
            profile
        }
        // The first saved profile becomes active; an empty import changes no selection.
        saved.firstOrNull()?.let { select(it) }
        return saved
    }

    suspend fun insertSubscription(s: ProfileSubscription) {
        // All fields go in one edit; an existing id is overwritten and not listed twice.
        dataStore.edit {
            it.append(subscriptionsIdsKey(keys), s.id)
            it[subNameKey(keys, s.id)] = s.name
            it[subUrlKey(keys, s.id)] = s.url
            it[subDescKey(keys, s.id)] = s.description
            it[subGroupIdKey(keys, s.id)] = s.groupId
            it[subTrafficLimitKey(keys, s.id)] = s.trafficLimitMb
            it[subRemoteTrafficKey(keys, s.id)] = s.remoteTrafficUsedMb
            it[subRemoteUpdatedKey(keys, s.id)] = s.remoteUpdatedAt
            it[subLastSyncKey(keys, s.id)] = s.lastSyncAt
            it[subLastErrorKey(keys, s.id)] = s.lastSyncError
        }
    }

    /** Fetches the subscription JSON at [url], fills a folder with its profiles and stores it. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("addSubscription")
    suspend fun addSubscription(url: String): Result<ProfileSubscription> = coroutineScope {
        AddSubscriptionCoroutine(0, this@ProfileRepository, null, null, url, null, null).invokeSuspend(this) as Result<ProfileSubscription>
    }

    /** Fetches the subscription again and replaces its folder's profiles; a failure is stored as its last error. */
    @JvmName("refreshSubscription")
    suspend fun refreshSubscription(id: String): Result<ProfileSubscription> {
        // An unknown id fails without writing anything.
        val sub = subscriptions.first().firstOrNull { it.id == id } ?: return Result.failure(NoSuchElementException(id))
        // The folder is addressed by name; if it is gone, the subscription's name is used.
        val folder = groups.first().firstOrNull { it.id == sub.groupId }?.name ?: sub.name
        val result = SubscriptionLinkResolver.resolve(sub.url).mapCatching { r ->
            importProfiles(folder, r.profiles, true)
            // The folder id is looked up again by name after the import; if none is found, the old
            // id stays.
            sub.copy(description = r.description, groupId = findProfileByName(folder)?.id ?: sub.groupId, trafficLimitMb = r.trafficLimitMb,
                remoteTrafficUsedMb = r.trafficUsedMb, remoteUpdatedAt = r.updatedAt, lastSyncAt = System.currentTimeMillis(), lastSyncError = "")
        }
        // Both outcomes are stored. Success saves the new data with the error cleared, and failure
        // keeps the old data with its message.
        insertSubscription(result.getOrElse { sub.copy(lastSyncError = it.message ?: it.toString()) })
        return result
    }

    /** Deletes the subscription with its folder and profiles. */
    suspend fun deleteSubscription(id: String) {
        // A subscription with an empty folder id loses only its own entry.
        subscriptions.first().firstOrNull { it.id == id }?.groupId?.takeIf { it.isNotEmpty() }?.let { deleteGroup(it) }
        apply(SettingsWriter(id, null, 0))
    }
}
