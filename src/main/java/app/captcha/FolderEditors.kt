package app.captcha

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** DataStore edit of TunnelCoroutine's folder removal: drops the folder [entry] (its id from the list and its name). */
class EntryEditor(private val entry: StoredEntry, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(prefs: Any?, completion: Any?): Any? = SettingsWriter(entry.key, null, 1).g(prefs, completion)
}

/**
 * The removal's last edit: drops the subscription named [name] (a subscription's folder carries its name), as
 * ProfileRepository.deleteSubscription's edit does; nothing when there is none.
 */
class NameEditor(private val name: String, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(prefs: Any?, completion: Any?): Any? {
        val p = prefs as l3.b_2
        // Ids are trimmed and blanks are skipped, and the first id whose stored name equals name
        // is removed, so among same-named entries only one is dropped. A missing list returns Unit
        // without any edit.
        val id = (p.c(subscriptionsIdsKey(ProfileRepository.keys)) as String?).orEmpty().split(',').map { it.trim() }
            .firstOrNull { it.isNotEmpty() && p.c(subNameKey(ProfileRepository.keys, it)) == name } ?: return Unit
        return SettingsWriter(id, null, 0).g(p, completion)
    }
}

/** Shows [text] as a short toast from a coroutine (TunnelCoroutine's kind 14), on the main thread. */
object ContextWorker {
    /**
     * Toasts must be shown on the main thread; withContext lets callers run on any dispatcher.
     */
    suspend fun run(context: Context, text: String) = withContext(Dispatchers.Main) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
}
