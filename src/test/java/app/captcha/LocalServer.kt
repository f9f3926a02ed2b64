package app.captcha

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * An HTTP server on 127.0.0.1 (or the loopback [address] given) for the tests: answers each path with the code and body in [routes]
 * (404 otherwise) and records every request as "METHOD path query-or-body".
 */
class LocalServer(address: String = "127.0.0.1") : AutoCloseable {
    /**
     * Port 0 lets the system choose; port reads it back.
     */
    private val server = HttpServer.create(InetSocketAddress(address, 0), 0)
    /**
     * Concurrent collections: the handler runs on the server's threads while the test reads and
     * writes on its own.
     */
    val routes = ConcurrentHashMap<String, Pair<Int, String>>()
    val requests = CopyOnWriteArrayList<String>()

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            // rawQuery keeps the percent-encoding as sent; a POST has no query, so its body is
            // recorded.
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} ${exchange.requestURI.rawQuery ?: body}"
            val (code, text) = routes[exchange.requestURI.path] ?: (404 to "")
            val bytes = text.toByteArray(Charsets.UTF_8)
            // An empty body is sent as -1, since 0 would mean a chunked body of any length.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /** "127.0.0.1:port", as a profile's server address. */
    val host: String get() = "127.0.0.1:$port"

    val port: Int get() = server.address.port

    fun url(path: String) = "http://$host$path"

    override fun close() = server.stop(0)
}
