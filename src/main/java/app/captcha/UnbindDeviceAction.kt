/*
 * Runs one of two profile jobs, chosen by the constructor used. One job re-runs ProfileTask for
 * each stored profile whose device id matches. The other asks a profile's server to unbind a
 * device and writes the outcome into Compose state. Repository flows are read with first(), taking
 * one snapshot rather than collecting, and network and task work runs on Dispatchers.IO while
 * toasts and state writes stay in the calling context. The bindings map is never changed in place:
 * each update builds a new map with this profile's entry and assigns that map to the state.
 */
package app.captcha

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.profile.ProfileDeviceStatus
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Variant 0 runs ProfileTask for every stored profile bound to a device id; variant 1 unbinds a device on
// a profile's server and stores the refreshed binding status in the UI state.
class UnbindDeviceAction private constructor(
    private val variant: Int,
    private val profile: ConnectionProfile?,
    private val serverIndex: Int,
    private val unbindDeviceId: String,
    private val context: Context?,
    private val deviceId: String,
    private val singleDeviceState: MutableState<Boolean>?,
    private val bindingsState: MutableState<Map<String, ProfileDeviceStatus>>?,
    private val repository: ProfileRepository?,
) {
    // Processes the profiles bound to [deviceId] and updates the settings store if the selected one was among them.
    constructor(deviceId: String, repository: ProfileRepository) : this(0, null, 0, "", null, deviceId, null, null, repository)

    // Unbinds [unbindDeviceId] on the profile's server, then stores the binding status for [deviceId].
    constructor(
        profile: ConnectionProfile,
        serverIndex: Int,
        unbindDeviceId: String,
        context: Context,
        deviceId: String,
        singleDeviceState: MutableState<Boolean>,
        bindingsState: MutableState<Map<String, ProfileDeviceStatus>>,
    ) : this(1, profile, serverIndex, unbindDeviceId, context, deviceId, singleDeviceState, bindingsState, null)

    suspend fun run(): Any? = when (variant) {
        0 -> loadAndMark()
        else -> unbindAndReport()
    }

    private suspend fun loadAndMark(): Any? {
        // Each guard returns Unit quietly, so a missing repository, a blank device id or no
        // matching profile ends the job without touching settings.
        val repo = repository ?: return Unit
        val settings = repo.settings
        if (deviceId.isBlank()) return Unit
        val matching = repo.profiles.first().filter { it.deviceId == deviceId }
        if (matching.isEmpty()) return Unit
        // Read before the loop, so the check below compares against the selection as it was before
        // any ProfileTask ran.
        val selectedId = settings.selectedProfileId.first()
        // Tasks run one after another, and an exception from one of them stops the rest and skips
        // the settings update.
        for (profile in matching) {
            withContext(Dispatchers.IO) {
                ProfileTask(repo, profile.id).run()
            }
        }
        if (matching.any { it.id == selectedId }) {
            // Reached only when the selected profile was among the matches; the store then
            // receives a SettingsUpdate of two empty strings.
            x6.a_2.q(settings.dataStore, SettingsUpdate("", ""))
        }
        return Unit
    }

    private suspend fun unbindAndReport(): Any? {
        val profile = profile ?: return Unit
        val bindingsState = bindingsState ?: return Unit
        val profileKey = profile.id
        // The cast holds because variant 2 of DeviceApiRequest returns a Boolean. Its arguments
        // reach the unbind request as host, password and the device id to unbind.
        val unbindOk = withContext(Dispatchers.IO) {
            DeviceApiRequest(profile.host, serverIndex, profile.password, unbindDeviceId).run() as Boolean
        }
        if (!unbindOk) {
            // On failure, the profile's existing entry, or a zeroed default, is passed to
            // withLoading with false and stored, so the entry is kept or created rather than
            // removed.
            Toast.makeText(context, "Не удалось отвязать устройства", Toast.LENGTH_SHORT).show()
            val map = bindingsState.value
            val cur = map[profileKey]
            val newValue = ProfileDeviceStatus.withLoading(cur ?: ProfileDeviceStatus(0, 0, 0, false, 0L, 127), false)
            val newMap = when {
                // The singleton map is immutable, which is fine because later updates copy it into
                // a LinkedHashMap instead of putting into it. The copy keeps other profiles'
                // entries and their order.
                map.isEmpty() -> Collections.singletonMap(profileKey, newValue)
                else -> LinkedHashMap(map).apply { put(profileKey, newValue) }
            }
            bindingsState.value = newMap
            return Unit
        }
        // The message depends only on singleDeviceState and does not change what was sent.
        Toast.makeText(
            context,
            if (singleDeviceState?.value == true) "Устройство успешно отвязано!" else "Все привязки успешно сброшены!",
            Toast.LENGTH_SHORT,
        ).show()
        // fetch the refreshed binding status of this profile
        val status = withContext(Dispatchers.IO) {
            // Queries the status for this device's own id, not the id that was unbound. A null
            // from any failure is replaced by a zeroed status below.
            DeviceApiRequest(profile.password, deviceId, profile.host, serverIndex).run() as ProfileDeviceStatus?
        }
        val key = profileKey
        val map = bindingsState.value
        val newMap = when {
            map.isEmpty() -> Collections.singletonMap(key, status ?: ProfileDeviceStatus(0, 0, 0, false, 0L, 95))
            else -> LinkedHashMap(map).apply { put(key, status ?: ProfileDeviceStatus(0, 0, 0, false, 0L, 95)) }
        }
        bindingsState.value = newMap
        return Unit
    }
}
