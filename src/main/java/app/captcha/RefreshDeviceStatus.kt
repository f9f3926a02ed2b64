package app.captcha

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Creates a repository from the stored context and runs the connection probe on the IO dispatcher.
class RefreshDeviceStatus(
    private val deviceId: String,
    private val delay: Double,
) {
    suspend fun run() {
        try {
            // If the stored context is gone, nothing is probed and the call returns silently.
            val context: Context = DeviceBindingManager.contextRef?.get() ?: return
            val repository = ProfileRepository(context)
            withContext(Dispatchers.IO) {
                ConnectionProbe(deviceId, delay, repository).run()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
