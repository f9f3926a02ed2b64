package app.captcha

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApkDownloaderTest {
    private lateinit var server: HttpServer
    /**
     * The pattern repeats every 251 bytes, a prime, so it never lines up with a power-of-two
     * buffer; a chunk lost or doubled at a buffer edge changes the bytes.
     */
    private val apk = ByteArray(100_000) { (it % 251).toByte() }

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port; download() reads it back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The length is sent up front, so the downloader knows the total and can report progress
        // between 0 and 1.
        server.createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        // -1 tells HttpServer there is no body.
        server.createContext("/missing.apk") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun download(path: String): List<UiState> = runBlocking {
        val url = "http://127.0.0.1:${server.address.port}$path"
        ApkDownloader(RuntimeEnvironment.getApplication(), "1.3.0", url).invoke().toList()
    }

    @Test
    fun downloadReportsProgressThenTheFinishedFile() {
        val states = download("/app.apk")
        assertEquals(Progress(0.0f), states.first())
        assertTrue(states.any { it is Progress && it.value > 0f })
        val finished = states.last() as FinishedState
        // The name comes from the version passed, not from the URL's "app.apk".
        assertEquals("MyCelVKturn_1.3.0.apk", finished.file.name)
        assertArrayEquals(apk, finished.file.readBytes())
    }

    @Test
    fun httpErrorGivesErrorState() {
        assertEquals(ErrorState("HTTP 404"), download("/missing.apk").last())
    }
}
