package app.captcha

import android.content.Context
import android.content.Intent
import android.net.TrafficStats
import android.net.Uri
import android.os.Process
import com.tallerex.client.TunnelService
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's effect blocks, picked by kind: 0 the selected tab's effect (opening the logs
 * tab clears the unseen-events count), 1 samples the app's traffic once a second into the speed
 * graph's entries (KB/s, the last 60), 2 downloads a release's APK into a state (ApkDownloader's
 * states) and opens the installer when it is done, 3 reads this process's log every two seconds
 * into a state as StatusItems (only the app's own tags unless detailed; errors marked), 4 saves a
 * profile's VK hashes (comma-separated), 5 saves the excluded apps (comma-separated) and starts a
 * running tunnel again so that it leaves them out.
 */
class ProgressLambda private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : b6.e_2 {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, null, null)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            0 -> if ((a as i0.e1_2).h() == 3) AppState.countState.updateState(null, 0)
            1 -> {
                val samples = a as s0.r_2<Float>
                val uid = Process.myUid()
                var last = -1L
                while (true) {
                    val bytes = TrafficStats.getUidRxBytes(uid).coerceAtLeast(0) + TrafficStats.getUidTxBytes(uid).coerceAtLeast(0)
                    if (last >= 0) {
                        samples.add(((bytes - last).coerceAtLeast(0) / 1024f))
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
                ApkDownloader(context, release.version, release.downloadUrl ?: release.url)().collect { ui ->
                    state.value = ui
                    if (ui is FinishedState) runCatching {
                        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(ui.file), "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
                    }
                }
            }
            3 -> {
                val state = a as i0.z0_2<Any?>
                val detailed = b as Boolean
                // "-v time" lines: "MM-dd HH:mm:ss.SSS L/Tag( pid): text"
                val format = SimpleDateFormat("yyyy MM-dd HH:mm:ss.SSS", Locale.ROOT)
                val year = Calendar.getInstance().get(Calendar.YEAR)
                while (true) {
                    state.value = withContext(Dispatchers.IO) {
                        runCatching {
                            val filter = if (detailed) listOf("--pid=" + Process.myPid()) else listOf("-s", "MyCelVKturn:*", "WG:*")
                            Runtime.getRuntime().exec((listOf("logcat", "-d", "-v", "time", "-t", "300") + filter).toTypedArray())
                                .inputStream.bufferedReader().readLines().filter { it.length > 20 && !it.startsWith("-----") }
                                .mapIndexed { i, line ->
                                    val time = runCatching { format.parse("$year " + line.substring(0, 18))!!.time }.getOrDefault(0L)
                                    StatusItem(i.toLong(), time, line.substring(19), line[19] == 'E' || line[19] == 'F')
                                }
                        }.getOrDefault(emptyList())
                    }
                    delay(2000)
                }
            }
            4 -> {
                val profile = b as ConnectionProfile
                (a as ProfileRepository).addProfile(profile.copy(hashes = c as String), true)
            }
            5 -> {
                (a as AppContainer).put(AppContainer.excludedAppsKey, b as String)
                val context = c as Context
                if (TunnelState.configFlow.value != null) context.startForegroundService(Intent(context, TunnelService::class.java))
            }
        }
        return Unit
    }
}
