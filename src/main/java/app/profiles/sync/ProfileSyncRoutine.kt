package app.profiles.sync

import app.captcha.ProfileFolder
import app.captcha.ConnectionProfile
import app.captcha.ProfileRepository
import app.core.Errors
import app.runner.ScopedRunner
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun ScopedRunner.runTunnel(
    controller: TunnelController,
    counter: IntRef,
    input: Any?,
    force: Boolean,
) {
    val tunnel: TunnelSession = controller.currentTunnel()
    // The counter holds the new sequence number, so the event below carries the same value the
    // session now has.
    counter.element = tunnel.state.sequence.incrementAndGet()
    runClosing(input)
    if (force) {
        // A null input is sent with hash 0.
        controller.events.send(SyncEvent(input?.hashCode() ?: 0, counter.element, input))
    }
}

/**
 * Copies every profile in [profile] into the group named [name], each under a freshly
 * generated id, and saves the copies through [addr].
 */
suspend fun updateProfileBody(profile: List<ConnectionProfile>, name: String, force: Boolean, addr: ProfileRepository) {
    // Resolved once before the loop, so every copy lands in the same group; a null id here (a
    // refused subscription folder) saves no copies.
    val targetId = withContext(Dispatchers.IO) { resolveProfileName(name, addr, force) } ?: return
    for (c in profile) {
        // A fresh random id per copy keeps copies distinct from their source and from each other.
        val copied = c.copy(
            id = java.util.UUID.randomUUID().toString(),
            peer = targetId,
        )

        withContext(Dispatchers.IO) { addr.addProfile(copied, force) }
    }
}

/**
 * Resolves the id of the group named [name], creating the group when it does not exist.
 * Returns "" for a blank name and null when the group is a subscription and [force] is off.
 */
suspend fun resolveProfileName(
    name: String,
    profiles: ProfileRepository,
    force: Boolean,
): String? {
    val config = name.trim()
    // Names of only whitespace count as blank and return "" without touching the repository.
    if (config.isEmpty()) return ""
    val existing = profiles.findProfileByName(config)
    val targetId: String
    if (existing != null) {
        targetId = existing.id
        if (!force && profiles.isProfileNameTaken(existing.id)) {
            Errors.report("Папка «$config» — подписка, добавлять профили вручную нельзя")
            return null
        }
        // An existing entry is deleted but its id is kept and returned.
        profiles.deleteProfile(existing.id)
    } else {
        targetId = java.util.UUID.randomUUID().toString()
        val fresh = ProfileFolder(id = targetId, name = config)
        withContext(Dispatchers.IO) { profiles.insertGroup(fresh) }
    }
    return targetId
}
