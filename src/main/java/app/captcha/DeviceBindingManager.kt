package app.captcha

import android.content.Context
import android.util.Log
import java.lang.ref.WeakReference

/** The device's binding to a profile server, and the app context the status refresh works with. */
object DeviceBindingManager {
    /** The application context; the app sets it when its settings are first made. */
    @JvmField
    @Volatile
    var contextRef: WeakReference<Context>? = null

    /** The last binding made: server host, password and device id. */
    @Volatile
    var binding: Triple<String, String, String>? = null

    /** Records that this device (deviceId) is bound with password on the profile server serverHost. */
    fun bind(password: String, deviceId: String, serverHost: String) {
        // The triple's order is host, password, device id, which is not the order of the
        // parameters, and readers of binding go by this order.
        binding = Triple(serverHost, password, deviceId)
        // Only the first eight characters of the device id are logged, and this line leaves the
        // password out.
        Log.d("DeviceBinding", "Bound device ${deviceId.take(8)} to $serverHost")
    }
}
