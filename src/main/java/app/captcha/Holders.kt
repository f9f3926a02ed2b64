package app.captcha

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tallerex.client.VkAuthActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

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
        pending?.cancel()
        pending = null
        CaptchaActivityHolder.launchIntent = null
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
    private val source = Mutex()

    /**
     * Shows the VK login screen and waits for its answer (VkAuthManager.pending), one login at a
     * time; a cancelled or failed login gives a failure.
     */
    @JvmName("resolve")
    suspend fun resolve(context: Context?): Result<String> = source.withLock {
        val ctx = context ?: DeviceBindingManager.contextRef?.get()
            ?: return@withLock Result.failure(IllegalStateException("No context for VK login"))
        val answer = CompletableDeferred<String>()
        VkAuthManager.pending = answer
        val intent = Intent(ctx, VkAuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        launchIntent = intent
        try {
            ctx.startActivity(intent)
            runCatching { answer.await() }
        } finally {
            launchIntent = null
            if (VkAuthManager.pending === answer) VkAuthManager.pending = null
        }
    }
}
