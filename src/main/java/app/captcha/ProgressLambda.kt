package app.captcha

import android.content.Context
import android.content.Intent
import android.net.TrafficStats
import android.net.Uri
import android.os.Process
import app.core.AppLog
import com.tallerex.client.TunnelService
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's effect blocks, picked by kind: 0 the selected tab's effect (opening the logs
 * tab clears the unseen-events count and status, and while it is shown AppLog counts none), 1
 * samples the app's traffic once a second into the speed graph's entries (KB/s, the last 60), 2
 * downloads a release's APK into a state (ApkDownloader's states) and opens the installer when it
 * is done, 4 saves a profile's VK hashes (comma-separated), 5 saves the excluded apps
 * (comma-separated) and starts a running tunnel again so that it leaves them out.
 */
class ProgressLambda private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : b6.e_2 {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, null, null)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            // The block runs only when h() gives 3. Any other value ends the effect at once.
            0 -> if ((a as i0.e1_2).h() == 3) {
                // shown stays true only while this effect is active. awaitCancellation suspends
                // until the effect is cancelled, and finally resets the flag on cancellation too.
                AppLog.shown = true
                ActionLambda(9).invoke()
                try {
                    awaitCancellation()
                } finally {
                    AppLog.shown = false
                }
            }
            1 -> {
                val samples = a as s0.r_2<Float>
                val uid = Process.myUid()
                // -1 means no reading yet. The first pass only records a baseline, so the first
                // sample is a one-second difference and not the total since boot.
                var last = -1L
                while (true) {
                    // Either counter can be TrafficStats.UNSUPPORTED (-1). Clamping each to 0
                    // keeps an unsupported counter from lowering the sum.
                    val bytes = TrafficStats.getUidRxBytes(uid).coerceAtLeast(0) + TrafficStats.getUidTxBytes(uid).coerceAtLeast(0)
                    if (last >= 0) {
                        // A counter reset makes the difference negative, so it counts as 0. For
                        // example, 512000 bytes more than a second ago gives 500 KB/s.
                        samples.add(((bytes - last).coerceAtLeast(0) / 1024f))
                        // Keeps 60 samples, one minute at one per second, and drops the oldest
                        // first.
                        if (samples.size > 60) samples.removeAt(0)
                    }
                    last = bytes
                    delay(1000)
                }
            }
            2 -> {
                val context = a as Context
                val release = b as ReleaseInfo
                val state = c as i0.z0_2<Any?>
                // When the release has no direct APK address, its page url is downloaded instead.
                ApkDownloader(context, release.version, release.downloadUrl ?: release.url)().collect { ui ->
                    state.value = ui
                    // runCatching keeps a failing startActivity, such as no installer, from ending
                    // the collection. The finished state stays shown.
                    if (ui is FinishedState) runCatching {
                        // NEW_TASK is needed because the context need not be an activity.
                        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(ui.file), "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
                    }
                }
            }
            4 -> {
                val profile = b as ConnectionProfile
                (a as ProfileRepository).addProfile(profile.copy(hashes = c as String), true)
            }
            5 -> {
                (a as AppContainer).put(AppContainer.excludedAppsKey, b as String)
                val context = c as Context
                // Only a running tunnel, one with a non-null config, is started again so it reads
                // the new list. When stopped, nothing starts.
                if (TunnelState.configFlow.value != null) context.startForegroundService(Intent(context, TunnelService::class.java))
            }
        }
        return Unit
    }
}
