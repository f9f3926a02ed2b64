package app.captcha

import com.tallerex.client.MainActivity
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
import org.robolectric.shadows.ShadowToast

/** Subscriptions fetched from a local server through the repository calls the profiles page makes. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    /**
     * Above the properties so the provider is installed before the repository is built.
     */
    init {
        standin.keystore.AndroidKeyStoreProvider.install()
    }

    private val server = LocalServer()
    private val repo = ProfileRepository(RuntimeEnvironment.getApplication())

    @After
    fun stopServer() = server.close()

    /**
     * Each name gets port 56001 + i and password pw + i: "A", "B" give 56001 and 56002. A non-200
     * code still carries the body.
     */
    private fun serve(path: String, vararg names: String, code: Int = 200, title: String = "Work") {
        val profiles = names.mapIndexed { i, n -> """{"name":"$n","peer":"127.0.0.1:${56001 + i}","password":"pw$i"}""" }
        server.routes[path] = code to """{"subscriptionName":"$title","trafficUsedMb":12.5,"trafficLimitMb":1024,"profiles":[${profiles.joinToString(",")}]}"""
    }

    @Test
    fun addingASubscriptionFillsAFolderWithItsProfiles() = runBlocking {
        serve("/sub.json", "A", "B")
        val sub = repo.addSubscription(server.url("/sub.json")).getOrThrow()
        val folder = repo.groups.first().single()
        assertEquals("Work", folder.name)
        assertEquals(folder.id, sub.groupId)
        assertEquals(listOf(sub), repo.subscriptions.first())
        assertEquals(1024.0, sub.trafficLimitMb, 0.0)
        val profiles = repo.profiles.first()
        assertEquals(listOf("A", "B"), profiles.map { it.name })
        assertEquals(listOf("127.0.0.1:56001", "127.0.0.1:56002"), profiles.map { it.login })
        // Each profile's peer holds the folder id.
        assertTrue(profiles.all { it.peer == folder.id })
    }

    @Test
    fun refreshReplacesTheFolderAndRecordsAServerError() = runBlocking {
        serve("/sub.json", "A", "B")
        val sub = repo.addSubscription(server.url("/sub.json")).getOrThrow()
        // The refresh replaces A and B with C alone, in the same folder.
        serve("/sub.json", "C")
        repo.refreshSubscription(sub.id).getOrThrow()
        assertEquals(listOf("C" to sub.groupId), repo.profiles.first().map { it.name to it.peer })
        // The failed refresh is reported, recorded on the subscription, and leaves C in place.
        serve("/sub.json", "D", code = 500)
        assertEquals("HTTP 500", repo.refreshSubscription(sub.id).exceptionOrNull()?.message)
        assertEquals("HTTP 500", repo.subscriptions.first().single().lastSyncError)
        assertEquals(listOf("C"), repo.profiles.first().map { it.name })
    }

    @Test
    fun aFailedAddStoresNothing() = runBlocking {
        serve("/down.json", "A", code = 500)
        // A blank title makes an add fail.
        serve("/untitled.json", "A", title = " ")
        assertEquals("HTTP 500", repo.addSubscription(server.url("/down.json")).exceptionOrNull()?.message)
        assertTrue(repo.addSubscription(server.url("/untitled.json")).isFailure)
        assertTrue(repo.addSubscription("  ").isFailure)
        // Three adds but two requests: the blank URL fails without asking the server.
        assertEquals(2, server.requests.size)
        assertTrue(repo.subscriptions.first().isEmpty())
        assertTrue(repo.profiles.first().isEmpty())
    }

    @Test
    fun profilesAreNotImportedIntoASubscriptionsFolder() = runBlocking {
        serve("/sub.json", "A")
        repo.addSubscription(server.url("/sub.json")).getOrThrow()
        // The imported profile is not added to the subscription's folder; only A remains.
        repo.importProfiles("work", listOf(ConnectionProfile("x", "X", "127.0.0.1:56009", "pw", "")), false)
        assertEquals(listOf("A"), repo.profiles.first().map { it.name })
    }

    @Test
    fun aFailedAddFromTheDialogLeavesItReadyForTheNext() {
        serve("/down.json", "A", code = 500)
        serve("/sub.json", "A")
        val screen = u1.g1_2.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Opens the dialog afresh each time; the second call shows the first failure left it
        // usable.
        fun add(url: String, toast: String) {
            screen.click("Профили")
            screen.click("Добавить")
            screen.click("Подписка")
            // A dialog left loading keeps its field and its button disabled.
            assertTrue(screen.dump(), screen.type("Адрес подписки", url))
            // The last match is the dialog's button; the page's own "Добавить" is still on screen.
            val button = screen.findAll("Добавить").last().withHandler { it.onClick }
            @Suppress("UNCHECKED_CAST")
            (button.onClick as () -> Any?)()
            // Polls up to 200 × 25 ms = 5 s for the expected toast.
            for (i in 0 until 200) {
                if (ShadowToast.getTextOfLatestToast() == toast) break
                Thread.sleep(25)
                ShadowLooper.idleMainLooper()
            }
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        add(server.url("/down.json"), "Ошибка: HTTP 500")
        // The success toast names the subscription's title.
        add(server.url("/sub.json"), "Подписка «Work» добавлена")
    }
}
