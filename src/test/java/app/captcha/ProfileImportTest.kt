package app.captcha

import android.app.Activity
import androidx.lifecycle.i0_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A mycelvkturn://import link's servers (MainActivity's ImportResult) saved as profiles. */
@RunWith(RobolectricTestRunner::class)
class ProfileImportTest {
    /**
     * Kept above the properties: Kotlin runs initializers in order, so the provider is installed
     * before the repository is built.
     */
    init {
        standin.keystore.AndroidKeyStoreProvider.install()
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val repo = ProfileRepository(activity)

    /** Runs the import block the way MainActivity launches it on its lifecycle scope. */
    private suspend fun import(result: ImportResult) = coroutineScope {
        m6.b0_2.q(this, null, 0, i0_2(activity, result, null, 3), 3).join()
    }

    /**
     * Both servers share host, password and hash and differ in port; the second has no name.
     */
    private fun link(password: String) = ImportResult("linkhash0123456789", listOf(
        ServerConfig(1, "127.0.0.1", 56001, password, "linkhash0123456789", "DE", "Германия"),
        ServerConfig(2, "127.0.0.1", 56002, password, "linkhash0123456789", "NL", ""),
    ))

    @Test
    fun importSavesEachServerAsAProfileAndSelectsTheFirst() = runBlocking {
        import(link("secret"))
        val saved = repo.profiles.first()
        // The unnamed server gets its code NL in place of a name.
        assertEquals(listOf("Германия #1", "NL #2"), saved.map { it.name })
        assertEquals(listOf("127.0.0.1:56001", "127.0.0.1:56002"), saved.map { it.login })
        assertEquals(listOf("secret", "secret"), saved.map { it.password })
        assertEquals(listOf("linkhash0123456789", "linkhash0123456789"), saved.map { it.hashes })
        // The first imported profile is selected.
        assertEquals(saved[0].id, repo.settings.selectedProfileId.first())
        assertEquals("Импортировано профилей: 2", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun importingTheSameServersAgainUpdatesThemInPlace() = runBlocking {
        import(link("old"))
        val before = repo.profiles.first()
        import(link("new"))
        val after = repo.profiles.first()
        // Same ids: a repeated import matches the existing profiles and replaces only their
        // fields.
        assertEquals(before.map { it.id }, after.map { it.id })
        assertEquals(listOf("new", "new"), after.map { it.password })
    }
}
