package app.profile

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.captcha.AddSubscriptionCoroutine
import app.captcha.ProfileFolder
import app.captcha.ConnectionProfile
import app.captcha.LaunchedTask
import app.captcha.ProfileParser
import app.captcha.ProfileRepository
import app.captcha.TunnelState
import com.tallerex.client.TunnelService
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The profiles page's background jobs, launched by its click handlers on the page's scope; kind
 * picks the job and the meaning of a, b and c.
 */
@Suppress("UNCHECKED_CAST")
class ProfilePageTask(
    private val kind: Int,
    private val repo: ProfileRepository,
    private val context: Context?,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : LaunchedTask() {
    private fun toast(text: String) {
        if (context != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    override suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            // Add a subscription by its JSON address: a the address state, b the dialog flag, c the loading flag.
            0 -> AddSubscriptionCoroutine(1, repo, (a as MutableState<String>).value, b, context!!, a, c).invokeSuspend(scope)
            // Refresh the subscription with id a; b the set of ids being refreshed.
            1 -> try {
                repo.refreshSubscription(a as String).exceptionOrNull()?.let { toast("Ошибка: ${it.message}") }
            } finally {
                val busy = b as MutableState<Set<String>>
                busy.value = busy.value - (a as String)
            }
            2 -> repo.deleteSubscription(a as String)
            // Create (a null) or rename the folder a to the name b.
            3 -> repo.insertGroup(ProfileFolder((a as ProfileFolder?)?.id ?: UUID.randomUUID().toString(), (b as String).trim()))
            4 -> repo.deleteGroup((a as ProfileFolder).id)
            // Move profile a into the folder with id b (null: out of its folder).
            5 -> repo.addProfile((a as ConnectionProfile).copy(peer = b as String?), false)
            // Delete profile a; the active choice is cleared when it was the active one.
            6 -> {
                val profile = a as ConnectionProfile
                repo.removeProfile(profile.id)
                if (repo.settings.selectedProfileId.first() == profile.id) repo.select(null)
            }
            7 -> if (repo.addProfile(a as ConnectionProfile, false)) toast("Импортировано профилей: 1")
            // Import the profiles a into the folder named b.
            8 -> {
                val profiles = a as List<*>
                repo.importProfiles(b as String, profiles, false)
                toast("Импортировано профилей: ${profiles.size}")
            }
            // Save a profile made by hand: a the texts (name, server, password, workers, port, hashes), b the folder.
            9 -> {
                val f = a as List<String>
                repo.createProfile(f[0].ifBlank { f[1] }, f[1], f[2], f[3].trim().toIntOrNull() ?: 16, f[4].trim().toIntOrNull() ?: 56001, f[5],
                    (b as ProfileFolder?)?.id)
            }
            // Store the hashes b (comma-separated) in profile a.
            10 -> repo.addProfile((a as ConnectionProfile).copy(hashes = b as String), true)
            // Make profile a the active one; a running tunnel starts again with it.
            11 -> {
                repo.select(a as ConnectionProfile)
                if (TunnelState.configFlow.value != null) context!!.startForegroundService(Intent(context, TunnelService::class.java))
            }
            // Save the profiles' order a (profile_ids).
            14 -> repo.reorderProfiles((a as List<ConnectionProfile>).map { it.id })
            // Export the folder a's profiles as qwdtt links, one a line: b true copies them, false writes a file.
            else -> {
                val folder = a as ProfileFolder
                val text = repo.profiles.first().filter { it.peer == folder.id }.joinToString("\n") { ProfileParser.toLink(it) }
                val context = context!!
                if (b == true) {
                    val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(folder.name, text))
                    toast(folder.name)
                } else {
                    val file = withContext(Dispatchers.IO) {
                        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
                        File(dir, folder.name.replace(Regex("[^\\p{L}\\p{N}._-]"), "_") + ".txt").apply { writeText(text) }
                    }
                    toast(file.path)
                }
            }
        }
        return Unit
    }
}
