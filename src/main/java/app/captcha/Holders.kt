package app.captcha

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.tallerex.client.CaptchaCancelReceiver
import com.tallerex.client.MainActivity
import com.tallerex.client.ManlCaptchaActivity
import com.tallerex.client.R
import com.tallerex.client.VkAuthActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The manual captcha screen: its intent while a captcha waits to be shown, and the screen once shown. */
object CaptchaActivityHolder {
    @JvmField @Volatile var launchIntent: Intent? = null
    @JvmField @Volatile var activity: Activity? = null
}

/** A captcha waiting for its answer; enabled follows the captcha setting. */
object CaptchaSession {
    @JvmField @Volatile var enabled: Boolean = false
    @Volatile var pending: CompletableDeferred<String>? = null

    /** Drops the waiting captcha: its waiter is cancelled and its screen is no longer launched. */
    @JvmStatic
    fun cancel() {
        // Cancelling makes await in solve throw CancellationException, which solve reports as
        // "Капча не введена".
        pending?.cancel()
        pending = null
        CaptchaActivityHolder.launchIntent = null
    }
}

/**
 * The relay's captcha request: the captcha at url waits on the manual captcha screen, which notification 9001 opens
 * (its cancel action is CaptchaCancelReceiver) and which starts at once while the app is in front (MainActivity.onStart
 * starts it otherwise). Blocks the relay's thread until the answer comes; a dropped captcha fails the start.
 */
object CaptchaRequest {
    @JvmStatic
    fun solve(context: Context, url: String): String = runBlocking {
        val answer = CompletableDeferred<String>()
        withContext(Dispatchers.Main) {
            // The waiter is stored before the screen can start, so the screen always finds it.
            CaptchaSession.pending = answer
            val intent = Intent(context, ManlCaptchaActivity::class.java).putExtra("url", url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            CaptchaActivityHolder.launchIntent = intent
            val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating the channel again with the same id is allowed, so this is done on every
            // captcha.
            notifications.createNotificationChannel(NotificationChannel("captcha", "Капча", NotificationManager.IMPORTANCE_HIGH))
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            val cancel = PendingIntent.getBroadcast(context, 0, Intent(context, CaptchaCancelReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
            // With a fixed id, a newer captcha replaces the earlier notification instead of adding
            // another.
            notifications.notify(9001, Notification.Builder(context, "captcha")
                .setSmallIcon(R.drawable.widget_dot_green)
                .setContentTitle("Введите капчу")
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE))
                .addAction(Notification.Action.Builder(null, "Отмена", cancel).build())
                .build())
            // The screen is started directly only while the app is started; otherwise launchIntent
            // waits for MainActivity.onStart.
            if (MainActivity.startedCount > 0) context.startActivity(intent)
        }
        try {
            answer.await()
        } catch (e: CancellationException) {
            // The relay sees an ordinary failure here, not a coroutine cancellation.
            throw IllegalStateException("Капча не введена")
        }
    }
}

/** The VK login waiting for the login screen's answer. */
object VkAuthManager {
    @Volatile var pending: CompletableDeferred<String>? = null

    /** Cancels the waiting login, if any, and stops offering the login screen. */
    @JvmStatic
    fun cancel() {
        pending?.cancel()
        pending = null
        ServiceHolder.launchIntent = null
    }
}

/** The VK login screen: its intent while a login waits to be shown, and the screen once shown. */
object ServiceHolder {
    @JvmField @Volatile var launchIntent: Intent? = null
    @JvmField @Volatile var activity: Activity? = null
    /**
     * Logins are serialised: a second resolve waits until the first one's finally has run.
     */
    private val source = Mutex()

    /**
     * Shows the VK login screen and waits for its answer (VkAuthManager.pending), one login at a
     * time; a cancelled or failed login gives a failure.
     */
    @JvmName("resolve")
    suspend fun resolve(context: Context?): Result<String> = source.withLock {
        // An explicit context comes first, then the stored application context; with neither,
        // resolve returns a failure rather than throwing.
        val ctx = context ?: DeviceBindingManager.contextRef?.get()
            ?: return@withLock Result.failure(IllegalStateException("No context for VK login"))
        val answer = CompletableDeferred<String>()
        VkAuthManager.pending = answer
        // NEW_TASK is needed because ctx may be the application context, not an Activity.
        val intent = Intent(ctx, VkAuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        launchIntent = intent
        try {
            ctx.startActivity(intent)
            // runCatching turns a cancelled or failed wait into a failed Result.
            runCatching { answer.await() }
        } finally {
            launchIntent = null
            if (VkAuthManager.pending === answer) VkAuthManager.pending = null
        }
    }

    /**
     * The settings' login button: [resolve] runs in [scope] while [waiting] shows it, and the login that comes back is
     * kept in the settings for the relay; a cancelled login leaves them as they were.
     */
    @JvmStatic
    fun login(scope: CoroutineScope, context: Context, waiting: i0.z0_2<Boolean>) {
        scope.launch {
            // waiting goes back to false in finally, whether the login succeeds, fails or is
            // cancelled.
            waiting.value = true
            try {
                // Only a successful login is stored; a failure leaves the settings unchanged.
                resolve(context).onSuccess { AppContainer(context).put(AppContainer.vkLoginKey, it) }
            } finally {
                waiting.value = false
            }
        }
    }
}
