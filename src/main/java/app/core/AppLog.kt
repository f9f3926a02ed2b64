package app.core

import android.util.Log
import app.captcha.AppContainer
import app.captcha.AppState
import app.captcha.DeviceBindingManager
import app.captcha.StatusItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import status.Status

/**
 * The app's own log, which the Логи tab shows: a line goes to the system log and, as a StatusItem (errors marked), into
 * [entries] (the last 300). Lines of the app's own tags (MyCelVKturn, WG) are always kept, the others (the relay's, the
 * pinger's) only while "Подробные логи" is on. A line kept while the Логи tab is not [shown] adds one to
 * AppState.countState, and an error sets AppState.statusState to ERROR: the bottom bar's badge, which opening the tab resets.
 */
object AppLog {
    @JvmField val entries = MutableStateFlow<List<StatusItem>>(emptyList())

    /** Whether the Логи tab is shown (while the tab's effect runs). */
    @JvmField @Volatile var shown = false

    private var next = 0L

    /** Writes a line (Log.println's priority, the tag, the text; errors from Log.ERROR up unless told) and gives Log.println's result. */
    @JvmStatic
    @JvmOverloads
    fun add(priority: Int, tag: String, text: String, error: Boolean = priority >= Log.ERROR): Int {
        // The system log always gets the line, even when it is left out of entries.
        val written = Log.println(priority, tag, text)
        // Lines with other tags are kept only in detailed mode. detailed() is checked last, so
        // lines with the app's own tags never read the setting.
        if (tag != "MyCelVKturn" && tag != "WG" && !detailed()) return written
        synchronized(this) {
            // The lock keeps next unique and keeps concurrent adds from losing entries.
            // takeLast(300) drops the oldest lines.
            entries.value = (entries.value + StatusItem(next++, System.currentTimeMillis(), "$tag: $text", error)).takeLast(300)
            if (!shown) {
                // countState holds an Int. It grows only while the Логи tab is not shown.
                AppState.countState.value = (AppState.countState.value as Int) + 1
                if (error) AppState.statusState.value = Status.ERROR
            }
        }
        return written
    }

    private fun detailed(): Boolean {
        val context = DeviceBindingManager.contextRef?.get() ?: return false
        // Blocks the calling thread until the stored setting is read. With no known context the
        // answer is false.
        return runBlocking { AppContainer(context).detailedLogs.first() }
    }
}
