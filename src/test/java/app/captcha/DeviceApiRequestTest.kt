package app.captcha

import androidx.compose.runtime.mutableStateOf
import app.profile.ProfileDeviceStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A profile's device binding on its server (here a local one): status and unbind. */
@RunWith(RobolectricTestRunner::class)
class DeviceApiRequestTest {
    private val server = LocalServer()
    private val profile = ConnectionProfile("p1", "Home", server.host, "p@ss 1", deviceId = "dev-1")
    /**
     * The password "p@ss 1" form-encoded: @ becomes %40 and the space +. GET sends it as the query
     * and POST as the body.
     */
    private val form = "password=p%40ss+1&device_id=dev-1"
    /**
     * Matches the JSON answer() serves for the status route.
     */
    private val bound = ProfileDeviceStatus(3, 2, 1, true, 1700000000L, false, false)

    @After
    fun stopServer() = server.close()

    /**
     * on defaults to the shared server; the IPv6 case routes its own.
     */
    private fun answer(status: Int = 200, unbind: Int = 200, on: LocalServer = server) {
        on.routes["/api/profile/status"] = status to
            """{"max_devices":3,"bound_devices":2,"active_devices":1,"is_current_bound":true,"expires_at":1700000000}"""
        on.routes["/api/profile/unbind"] = unbind to "{}"
    }

    /** The device card's unbind confirm, for this device (single) only. */
    private fun unbind(states: androidx.compose.runtime.MutableState<Map<String, ProfileDeviceStatus>>) = runBlocking {
        UnbindDeviceAction(profile, 56000, "dev-1", RuntimeEnvironment.getApplication(), "dev-1", mutableStateOf(true), states).run()
    }

    @Test
    fun statusIsReadFromTheProfileServer() = runBlocking {
        answer()
        assertEquals(bound, DeviceApiRequest(profile.password, profile.deviceId, profile.login, 56000).run())
        // A GET, so LocalServer records the form from the query string.
        assertEquals(listOf("GET /api/profile/status $form"), server.requests)
        // A bracketed IPv6 address that names no port is asked on the default port.
        LocalServer("::1").use { v6 ->
            answer(on = v6)
            assertEquals(bound, DeviceApiRequest(profile.password, profile.deviceId, "[::1]", v6.port).run())
        }
    }

    @Test
    fun unbindPostsTheFormThenStoresTheFreshStatus() {
        answer()
        val states = mutableStateOf<Map<String, ProfileDeviceStatus>>(emptyMap())
        unbind(states)
        // Unbinding posts first, then reads the status again; the fresh status is what gets
        // stored.
        assertEquals(listOf("POST /api/profile/unbind $form", "GET /api/profile/status $form"), server.requests)
        assertEquals(mapOf("p1" to bound), states.value)
        assertEquals("Устройство успешно отвязано!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun serverErrorsGiveNoStatusAndKeepTheOldBinding() {
        answer(status = 500, unbind = 403)
        // A 500 from the status route gives null rather than an exception.
        assertNull(runBlocking { DeviceApiRequest(profile.password, profile.deviceId, profile.login, 56000).run() })
        // The entry starts out loading; a failed unbind drops the loading flag and keeps the old
        // binding.
        val states = mutableStateOf(mapOf("p1" to ProfileDeviceStatus.withLoading(bound, true)))
        unbind(states)
        assertEquals(mapOf("p1" to bound), states.value)
        assertEquals("Не удалось отвязать устройства", ShadowToast.getTextOfLatestToast())
        // No status read follows a failed unbind: the POST is the last request.
        assertEquals("POST /api/profile/unbind $form", server.requests.last())
    }
}
