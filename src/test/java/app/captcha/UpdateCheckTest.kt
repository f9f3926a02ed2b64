package app.captcha

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The update check against a release JSON on a local server, its address in the update_url setting. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = LocalServer()
    private lateinit var container: AppContainer
    /**
     * Stays null unless the check offers a release.
     */
    private val offer = mutableStateOf<ReleaseInfo?>(null)

    @Before
    fun setUp() = runBlocking {
        // The app context is kept process-wide; let this test's container set it, as the app's first one does.
        DeviceBindingManager.contextRef = null
        container = AppContainer(RuntimeEnvironment.getApplication())
        // Points the update check at the local server.
        container.put(stringPreferencesKey(UPDATE_URL_KEY), server.url("/latest"))
    }

    @After
    fun stopServer() = server.close()

    private fun release(json: String, code: Int = 200) { server.routes["/latest"] = code to json }

    private suspend fun check(local: String): ReleaseInfo? {
        UpdateCheckWorker.checkForUpdate(local, container, offer, "startup")
        return offer.value
    }

    @Test
    fun startupCheckOffersANewerRelease() = runBlocking {
        // The tag's leading v is accepted, and the .apk asset is picked though it is listed
        // second.
        release("""{"tag_name":"v1.3.0","html_url":"${server.url("/page")}","assets":[
            {"name":"notes.txt","browser_download_url":"${server.url("/notes.txt")}"},
            {"name":"app.apk","browser_download_url":"${server.url("/app.apk")}"}]}""")
        val job = m6.b0_2.q(this, null, 0, UpdateCheckWorker(container, mutableStateOf(12), "1.2.6", offer, null), 3)
        // Waits up to 10 s; the worker is then cancelled, since it is not stopped by the offer
        // alone.
        withTimeout(10_000) { while (offer.value == null) delay(10) }
        job.cancel()
        assertEquals(ReleaseInfo("v1.3.0", server.url("/page"), server.url("/app.apk")), offer.value)
    }

    @Test
    fun equalOrPostponedVersionOffersNothing() = runBlocking {
        release("""{"version":"1.2.6"}""")
        // An equal version offers nothing but is still recorded as the remote one.
        assertNull(check("1.2.6"))
        assertEquals("1.2.6", container.lastUpdateRemote)
        release("""{"version":"1.3.0"}""")
        // Postponed until an hour from now (3,600,000 ms), so 1.3.0 is recorded but not offered.
        container.postpone("1.3.0", System.currentTimeMillis() + 3_600_000)
        assertNull(check("1.2.6"))
        assertEquals("1.3.0", container.lastUpdateRemote)
    }

    @Test
    fun failedOrVersionlessReleaseOffersNothing() = runBlocking {
        // A 500 records an error and offers nothing.
        release("""{"version":"2.0.0"}""", code = 500)
        assertNull(check("1.2.6"))
        assertEquals("Не удалось проверить", container.lastUpdateError)
        // A version with no digits is recorded but not offered.
        release("""{"version":"nightly"}""")
        assertNull(check("1.2.6"))
        assertEquals("nightly", container.lastUpdateRemote)
    }

    @Test
    fun checkTurnedOffAsksNothing() = runBlocking {
        m6.b0_2.q(this, null, 0, UpdateCheckWorker(container, mutableStateOf(-1), "1.2.6", offer, null), 3).join()
        // With -1 the worker makes no request at all.
        assertEquals(emptyList<String>(), server.requests)
    }
}
