package app.core

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import app.captcha.DeviceBindingManager
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Errors the user should see: logged (in the app's log as errors), shown as a toast when the app context is known, and
 * emitted on [messages].
 */
object Errors {
    /**
     * The buffer lets tryEmit return at once while up to 16 messages wait for slow collectors.
     * Beyond that, tryEmit drops the message.
     */
    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmStatic
    fun report(message: String) {
        AppLog.add(Log.WARN, "MyCelVKturn", message, true)
        messages.tryEmit(message)
        val context = DeviceBindingManager.contextRef?.get() ?: return
        // Toasts must be shown on the main thread, so report may be called from any thread.
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
    }
}
