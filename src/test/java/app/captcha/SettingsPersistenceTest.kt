package app.captcha

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings dialog's choices, written through its handlers and read back by a new AppContainer. */
@RunWith(RobolectricTestRunner::class)
class SettingsPersistenceTest {
    @Test
    fun settingsDialogChoicesAreReadBackByANewContainer() {
        val app = RuntimeEnvironment.getApplication()
        // A second container below must read these back from the file, not from memory.
        val old = AppContainer(app)
        runBlocking {
            // The dialog's handlers launch their writes on its scope.
            val scope = r6.d_2(coroutineContext)
            ProfileActionHandler(scope, old, 0).h("dark")
            ProfileActionHandler(scope, old, 2).h("teal")
            ProfileActionHandler(scope, old, 1).h(true)
            ProfileActionHandler(scope, old, 6).h(false)
        }
        val fresh = AppContainer(app)
        runBlocking {
            assertEquals("dark", fresh.themeMode.first())
            assertEquals("teal", fresh.accentColor.first())
            assertEquals(true, fresh.dynamicColor.first())
            // Turning the check off with false is read back as -1.
            assertEquals(-1, fresh.checkTrigger.first())
        }
        // The choices reached the DataStore file on disk.
        assertTrue(File(app.filesDir, "datastore/settings.preferences_pb").length() > 0)
    }

    @Test
    fun profilePasswordIsStoredEncryptedAndReadBackAsTyped() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val repository = ProfileRepository(app)
        val saved = runBlocking { repository.createProfile("Home", "127.0.0.1:56000", "pw1", 16, 56001, "abcdefghijklmnopqr", null) }
        // ISO-8859-1 maps every byte to a char, so the binary protobuf can be searched as text
        // without decoding errors.
        val file = File(app.filesDir, "datastore/settings.preferences_pb").readText(Charsets.ISO_8859_1)
        // The file is the failure message; "v1:" marks an encrypted value and the typed password
        // must not appear.
        assertTrue(file, "v1:" in file && "pw1" !in file)
        assertEquals(saved.password, runBlocking { repository.profiles.first().single().password })
    }
}
