/*
 * Checks for app updates once at startup and then repeatedly on a timer. Each check fetches
 * release info on the IO dispatcher and records the time, remote version and any error on
 * AppContainer under its dispatcher. It publishes the release to updateState only when that
 * release is newer and not postponed. The interval comes from intervalState in hours, and -1 turns
 * checking off.
 */
package app.captcha

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateCheckWorker(
    private val appContainer: AppContainer,
    private val intervalState: State<Int>,
    private val localVersion: String,
    private val updateState: MutableState<ReleaseInfo?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : b6.e_2 {
    /**
     * Casts p1 to the scope and p2 to the continuation, then starts run without interception, so
     * the result may be a suspension marker instead of a value.
     */
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    suspend fun run(scope: CoroutineScope) {
        // Fast-exit: update check disabled -> do nothing.
        if (intervalState.value == -1) return

        // A positive setting is hours converted to milliseconds, so 6 gives 21,600,000. Zero or a
        // negative value other than -1 falls back to 12 hours.
        val intervalMs = if (intervalState.value > 0)
            intervalState.value.toLong() * 60 * 60 * 1000L
        else
            12 * 60 * 60 * 1000L

        checkForUpdate(localVersion, appContainer, updateState, "startup")
        if (!scope.isActive) return

        while (true) {
            val bootNow = System.currentTimeMillis()
            val lastRun = appContainer.lastRunFlow.first()
            val nextRun = lastRun + intervalMs
            // If lastRun was one hour ago and the interval is 12 hours, the raw wait is 11 hours,
            // which is raised to 12. The wait is shorter than the full interval in no case.
            val delayMs = (nextRun - bootNow).coerceAtLeast(intervalMs)

            delay(delayMs)
            if (!scope.isActive) return

            checkForUpdate(localVersion, appContainer, updateState, "periodic")
            if (!scope.isActive) return
        }
    }

    companion object { @JvmStatic
    suspend fun checkForUpdate(localVersion: String, appContainer: AppContainer, updateState: MutableState<ReleaseInfo?>, reason: String) {
        val now = System.currentTimeMillis()
        val release = withContext(Dispatchers.IO) { fetchLatestRelease() }
        val remote = release?.version ?: ""
        val checkError = if (release == null) "Не удалось проверить" else ""
        withContext(appContainer.dispatcher) {
            appContainer.lastUpdateCheckAt = now
            appContainer.lastUpdateRemote = remote
            appContainer.lastUpdateError = checkError
        }

        if (release == null) {
            android.util.Log.w("MyCelVKturn", "[WARN] Update check: no release info, local=$localVersion reason=$reason")
            return
        }

        val localParts = VersionUtils.parseVersion(localVersion)
        val remoteParts = VersionUtils.parseVersion(release.version)
        // Parts are compared left to right, and missing parts count as 0. Local 1.2 against remote
        // 1.2.1 compares 0 with 1, so it is newer. Equal versions give false.
        val newer = if (remoteParts.isEmpty()) false else run {
            val maxLen = maxOf(localParts.size, remoteParts.size)
            var result = false
            for (i in 0 until maxLen) {
                val l = localParts.getOrElse(i) { 0 }
                val r = remoteParts.getOrElse(i) { 0 }
                if (r > l) { result = true; break }
                if (r < l) break
            }
            result
        }
        val postponed = appContainer.postponedVersionFlow.first()
        val until = appContainer.postponedUntilFlow.first()
        // Suppression applies only to the exact postponed version and only until the stored time.
        val isPostponed = postponed == release.version && now < until

        android.util.Log.i(
            "MyCelVKturn",
            "Update check: local=$localVersion remote=${release.version} newer=$newer postponed=$isPostponed reason=$reason",
        )

        if (newer && !isPostponed) {
            withContext(appContainer.dispatcher) {
                appContainer.lastUpdatePromptVersion = release.version
                appContainer.lastUpdatePromptAt = now
            }
            updateState.value = release
        }
    }
}}
