/*
 * Adapts values from one upstream flow into typed values for a downstream collector. The fixed
 * index given at construction chooses the conversion. Each emit casts the incoming value to the
 * type that index expects, converts it and forwards at most one value to the wrapped collector.
 * Indexes 2 and 3 rebuild folder and subscription lists from a comma-separated id list plus per-id
 * keys. Higher indexes read single settings with defaults, and a read failure is rethrown to the
 * collecting coroutine.
 */
package app.datastore.prefs

import androidx.datastore.preferences.core.Preferences
import app.captcha.AppContainer
import app.captcha.ProfileFolder
import app.captcha.ProfileRepository
import app.captcha.ProfileSubscription
import app.captcha.groupNameKey
import app.captcha.groupsIdsKey
import app.captcha.subDescKey
import app.captcha.subGroupIdKey
import app.captcha.subLastErrorKey
import app.captcha.subLastSyncKey
import app.captcha.subNameKey
import app.captcha.subRemoteTrafficKey
import app.captcha.subRemoteUpdatedKey
import app.captcha.subTrafficLimitKey
import app.captcha.subUrlKey
import app.captcha.subscriptionsIdsKey
import app.profiles.sync.ReadClosed
import app.profiles.sync.ReadFailure
import app.profiles.sync.ReadPending
import app.profiles.sync.ReadResult
import app.profiles.sync.ReadSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the collected value for the setting selected by [index] and forwards the result to [name].
 */
class PreferenceFlowMapper(
 val name: FlowCollector<Any?>,
 val index: Int,
) : FlowCollector<Any?> {
    
    /**
     * A value of the wrong runtime type for the index throws ClassCastException instead of being
     * skipped.
     */
    override suspend fun emit(value: Any?) {
        // Indexes 0 to 3 need their own casts; every other index treats the value as Preferences
        // and hands it to switch1.
        when (index) {
            // Empty maps are dropped, so the downstream collector only ever receives non-empty
            // maps.
            0 -> if ((value as Map<*, *>).isNotEmpty()) name.emit(value)
            // Only a successful read forwards a value; a failure rethrows its stored error, and
            // closed or pending states raise IllegalStateException.
            1 -> when (val result = value as ReadResult<*>) {
                is ReadFailure -> throw result.error
                is ReadSuccess -> name.emit(result.value)
                is ReadClosed -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is ReadPending -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            2 -> run {
                // An absent id list key reads as an empty string, which leads to an empty list
                // below.
                val raw = (value as Preferences)[groupsIdsKey(ProfileRepository.keys)].orEmpty()
                // Ids are trimmed and blank entries dropped, so "a, ,b," yields [a, b].
                val ids = if (raw.isBlank()) emptyList() else raw.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                // Folders keep the stored id order; a missing name becomes an empty string, and
                // duplicate ids give duplicate folders.
                name.emit(if (raw.isBlank()) emptyList() else ids.map { id ->
                    ProfileFolder(id, value[groupNameKey(ProfileRepository.keys, id)].orEmpty())
                })
            }
            3 -> run {
                // Uses the same id parsing as index 2, but reads the subscription id list key.
                val raw = (value as Preferences)[subscriptionsIdsKey(ProfileRepository.keys)].orEmpty()
                val ids = if (raw.isBlank()) emptyList() else raw.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                // Only the name is required; absent numbers default to zero and absent text to an
                // empty string, and the kept subscriptions follow the id list order.
                name.emit(if (raw.isBlank()) emptyList() else ids.mapNotNull { id ->
                    // Subscriptions without a stored name are skipped
                    ProfileSubscription(
                        id = id,
                        name = value[subNameKey(ProfileRepository.keys, id)] ?: return@mapNotNull null,
                        url = value[subUrlKey(ProfileRepository.keys, id)].orEmpty(),
                        description = value[subDescKey(ProfileRepository.keys, id)].orEmpty(),
                        groupId = value[subGroupIdKey(ProfileRepository.keys, id)].orEmpty(),
                        trafficLimitMb = value[subTrafficLimitKey(ProfileRepository.keys, id)] ?: 0.0,
                        remoteTrafficUsedMb = value[subRemoteTrafficKey(ProfileRepository.keys, id)] ?: 0.0,
                        remoteUpdatedAt = value[subRemoteUpdatedKey(ProfileRepository.keys, id)].orEmpty(),
                        lastSyncAt = value[subLastSyncKey(ProfileRepository.keys, id)] ?: 0L,
                        lastSyncError = value[subLastErrorKey(ProfileRepository.keys, id)].orEmpty()
                    )
                })
            }
            else -> switch1(value as Preferences)
        }
    }

    /**
     * Any index not listed here, including negative ones or ones above 28, falls to the final
     * branch and reads the verbose logging flag.
     */
    private suspend fun switch1(p: Preferences) {
        val v = p
        when (index) {
            // Each branch emits the stored value or a fixed default when the key is absent, so the
            // downstream collector never receives null here.
            4 -> name.emit((v[AppContainer.serverAddressKey] ?: ""))
            // With nothing stored, this emits 56001.
            5 -> name.emit((v[AppContainer.localPortKey] ?: 56001))
            6 -> name.emit((v[AppContainer.serverTokenKey] ?: ""))
            7 -> name.emit((v[AppContainer.serverNameKey] ?: ""))

            8 -> name.emit((v[AppContainer.customSniKey] ?: ""))
            9 -> name.emit((v[AppContainer.autoConnectKey] ?: false))
            10 -> name.emit((v[AppContainer.transportModeKey] ?: "auto"))

            11 -> name.emit((v[AppContainer.activeProfileIdKey] ?: ""))
            12 -> name.emit((v[AppContainer.dnsModeKey] ?: "auto"))
            13 -> name.emit((v[AppContainer.authModeKey] ?: "anonymous"))
            14 -> name.emit((v[AppContainer.callServiceKey] ?: "vkcalls"))
            15 -> name.emit((v[AppContainer.routingModeKey] ?: "auto"))
            16 -> name.emit((v[AppContainer.killSwitchKey] ?: false))
            17 -> name.emit((v[AppContainer.themeModeKey] ?: "system"))
            18 -> name.emit((v[AppContainer.dynamicColorKey] ?: false))
            19 -> name.emit((v[AppContainer.accentColorKey] ?: "indigo"))
            20 -> name.emit((v[AppContainer.lastServerKey] ?: ""))
            21 -> name.emit((v[AppContainer.selectedGroupIdKey] ?: ""))
            22 -> name.emit((v[AppContainer.lastErrorKey] ?: ""))
            23 -> name.emit((v[AppContainer.lastConnectedAtKey] ?: 0L))
            // An absent interval emits 24.
            24 -> name.emit((v[AppContainer.syncIntervalHoursKey] ?: 24))
            25 -> name.emit((v[AppContainer.lastSyncAtKey] ?: 0L))
            26 -> name.emit((v[AppContainer.excludedAppsKey] ?: ""))

            // An absent pool size emits 16.
            27 -> name.emit((v[AppContainer.connectionPoolSizeKey] ?: 16))
            // Unlike the other flags, this one defaults to true.
            28 -> name.emit((v[AppContainer.notificationsEnabledKey] ?: true))
            else -> name.emit((v[AppContainer.verboseLoggingKey] ?: false))
        }
    }
}
