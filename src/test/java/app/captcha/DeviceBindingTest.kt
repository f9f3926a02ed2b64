package app.captcha

import android.content.Intent
import com.tallerex.client.TunnelService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService
import standin.relay.VkCallRelay

/** This device's id, bound to a profile when the tunnel starts, and the profiles that go with a binding that is gone. */
@RunWith(RobolectricTestRunner::class)
class DeviceBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository: ProfileRepository

    init {
        // Each test has an application of its own, as a new process would; the settings made next take it up.
        DeviceBindingManager.contextRef = null
        // Installed before the repository is made, since profile passwords are encrypted when
        // written.
        standin.keystore.AndroidKeyStoreProvider.install()
        repository = ProfileRepository(app)
    }

    @After
    fun stopTunnel() {
        // Also called mid-test, so the next connect starts with no tunnel running.
        Robolectric.buildService(TunnelService::class.java, Intent(app, TunnelService::class.java).setAction("STOP")).create().startCommand(0, 1)
    }

    private fun profile(name: String, deviceId: String) = runBlocking {
        // An empty deviceId means the profile is not bound yet.
        ConnectionProfile(name, name, "127.0.0.1:56000", "pw", "abcdefghijklmnopqr", deviceId = deviceId).also { repository.addProfile(it, true) }
    }

    private fun profiles() = runBlocking { repository.profiles.first() }

    private fun selected() = runBlocking { repository.settings.selectedProfileId.first() }

    private fun connect(until: () -> Boolean) {
        // prepare then reports consent as given, so the service can start without the consent
        // screen.
        ShadowVpnService.setPrepareResult(null)
        Robolectric.buildService(TunnelService::class.java, Intent(app, TunnelService::class.java)).create().startCommand(0, 1)
        // Polls up to 200 × 25 ms = 5 s, idling the main looper so posted work runs; the assertion
        // below fails if until() never holds.
        for (i in 0 until 200) {
            if (until()) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        assertTrue(until())
    }

    @Test
    fun connectingBindsThisDeviceAndARefusedBindingRemovesItsProfiles() {
        runBlocking { repository.select(profile("home", "")) }
        connect { TunnelState.configFlow.value != null }
        // A fresh container reads the same id, so it is stored rather than made per container.
        val id = runBlocking { AppContainer(app).deviceId() }
        assertTrue(id.isNotBlank())
        assertEquals(id, VkCallRelay.deviceId)
        // The profile's empty deviceId has been filled with this device's id.
        assertEquals(listOf(id), profiles().map { it.deviceId })
        assertEquals(Triple("127.0.0.1:56000", "pw", id), DeviceBindingManager.binding)

        stopTunnel()
        // With the relay reporting the binding gone, the next connect removes the profile and
        // clears the selection.
        VkCallRelay.unbound = true
        connect { profiles().isEmpty() && selected() == "" }
        assertEquals("", selected())
        // No peer is set: the tunnel was not brought up.
        assertEquals(null, VkCallRelay.peer)
    }

    @Test
    fun goneBindingRemovesOnlyItsProfilesAndKeepsAnotherSelection() = runBlocking {
        profile("bound", "dev-1")
        repository.select(profile("other", "dev-2"))
        // Only profiles bound to dev-1 are removed; the selection on dev-2's profile stays.
        UnbindDeviceAction("dev-1", repository).run()
        assertEquals(listOf("other"), profiles().map { it.id })
        assertEquals("other", selected())
    }
}
