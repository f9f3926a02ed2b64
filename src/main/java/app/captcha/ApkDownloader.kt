/*
 * Downloads an update APK into an "updates" folder under the app cache and reports the work as a
 * cold Flow of UiState values. Each collection clears that folder, sends an HTTP GET and streams
 * the body to disk in 8 KB chunks. Along the way it emits Progress fractions, then ends with
 * FinishedState holding the file or ErrorState holding a reason. The finally block disconnects the
 * connection when the flow body exits.
 */
package app.captcha

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class ApkDownloader(
    private val context: Context,
    private val versionName: String,
    private val downloadUrl: String
) {
    suspend operator fun invoke(): Flow<UiState> = flow {
        emit(Progress(0.0f))
        var connection: HttpURLConnection? = null
        try {
            val cacheDir = File(context.cacheDir, "updates")
            if (!cacheDir.exists()) cacheDir.mkdirs()
            // Every existing file in the folder is removed, so APKs from earlier downloads do not
            // pile up.
            cacheDir.listFiles()?.forEach { it.delete() }
            val outputFile = File(cacheDir, "MyCelVKturn_$versionName.apk")
            connection = (URL(downloadUrl).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 15000
                readTimeout = 15000
                setRequestProperty("User-Agent", "MyCelVKturnAndroid/1.2.6")
                instanceFollowRedirects = true
            }
            val responseCode = connection.responseCode
            // Any non-2xx code ends the flow with a single ErrorState, before any body bytes are
            // read.
            if (responseCode !in 200..299) {
                emit(ErrorState("HTTP $responseCode"))
                return@flow
            }
            // contentLength is -1 when the server sends no length, so only the initial Progress(0)
            // is emitted.
            val totalLength = connection.contentLength.toLong()
            var downloadedBytes = 0L
            var lastProgressUpdate = 0L
            connection.inputStream.use { inputStream ->
                outputFile.outputStream().use { outputStream ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        if (!currentCoroutineContext().isActive) {
                            // Drop the partial file before reporting the cancellation
                            outputFile.delete()
                            emit(ErrorState("Cancelled"))
                            return@flow
                        }
                        outputStream.write(buffer, 0, bytesRead)
                        downloadedBytes += bytesRead
                        val now = System.currentTimeMillis()
                        // Progress is emitted at most once per 100 ms; for example, 5,000,000 of
                        // 10,000,000 bytes gives 0.5.
                        if (totalLength > 0 && now - lastProgressUpdate > 100) {
                            lastProgressUpdate = now
                            val progress = downloadedBytes.toFloat() / totalLength
                            emit(Progress(progress))
                        }
                    }
                }
            }
            emit(FinishedState(outputFile))
        } catch (e: CancellationException) {
            // Rethrown so that the generic catch below does not turn cancellation into an
            // ErrorState.
            throw e
        } catch (e: Exception) {
            emit(ErrorState(e.message ?: "Unknown error"))
        } finally {
            connection?.disconnect()
        }
    }
}
