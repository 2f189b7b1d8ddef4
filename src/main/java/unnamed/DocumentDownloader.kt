/*
 * Downloads one document over HTTP into the app's private offline_files folder, reporting progress
 * through a shared map of states keyed by document id and through a notification. run checks
 * access first, then downloadFile streams the bytes and publishes progress and then completion. On
 * any exception, reportFailure deletes the partial file, publishes a failure and cancels the
 * notification. After a successful download, the server is told of it.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import com.belrolio.kustudenthub.data.model.Document
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class DocumentDownloader(
    private val repository: BookRepository,
    private val document: Document,
    private val context: Context
) {
    private var outputFile: File? = null
    private var contentLength = 0
    /**
     * This counter and the throttle below are reset at the start of each stream.
     */
    private var bytesDownloaded = 0L
    private var lastReportedPercent = 0

    /**
     * If access is denied, it returns without publishing any state. A failure to log the download
     * is only written to the log and leaves the completed state in place.
     */
    suspend fun run() {
        val states = repository.downloadStates
        
        // Check access before starting download
        if (!repository.canDownload(document.id, "document")) return

        try {
            downloadFile(states)
        } catch (e: Exception) {
            reportFailure(states, e)
            return
        }

        // Record the download on the server
        try {
            repository.downloadsRepository.logDownload(document.id)
        } catch (e: Exception) {
            Log.e("NotesViewModel", "Failed to notify server of download for document ${document.id}", e)
        }
    }

    private suspend fun downloadFile(states: MutableStateFlow<Map<Int, Any>>) {
        publish(states, DownloadProgress(0))
        BookRepository.showProgress(context, document.id, document.title, 0, true)
        
        val url = URL(document.downloadUrl)
        val conn = url.openConnection() as HttpURLConnection
        conn.connect()

        if (conn.responseCode !in 200..299) {
            throw Exception("Server returned HTTP ${conn.responseCode}")
        }

        // This is -1 when the server sends no length, and in that case percentages are skipped.
        contentLength = conn.contentLength
        val input = conn.inputStream
        
        val offlineDir = File(context.filesDir, "offline_files")
        if (!offlineDir.exists()) offlineDir.mkdirs()

        // For example, a title of "My Notes!" becomes "My_Notes_".
        val safeTitle = Pattern.compile("[^a-zA-Z0-9.-]").matcher(document.title).replaceAll("_")
        val notesFile = File(offlineDir, "${document.id}_$safeTitle.${document.fileType}")
        // A fileType containing path separators could resolve outside offline_files, so such names
        // are rejected.
        if (notesFile.canonicalFile.parentFile != offlineDir.canonicalFile) {
            conn.disconnect()
            throw Exception("Invalid file type: ${document.fileType}")
        }
        // The file is kept here so that reportFailure can delete a partial download.
        outputFile = notesFile

        try {
            val output = FileOutputStream(notesFile)
            try {
                val buffer = ByteArray(4096)
                var count: Int
                bytesDownloaded = 0L
                // Starting at -1 means the notification first updates at 4%.
                lastReportedPercent = -1

                while (input.read(buffer).also { count = it } != -1) {
                    output.write(buffer, 0, count)
                    bytesDownloaded += count
                    if (contentLength > 0) {
                        // The arithmetic is done in Long, so 512 of 2048 bytes gives 25 without
                        // overflowing.
                        val percentage = (bytesDownloaded * 100 / contentLength).toInt()
                        publish(states, DownloadProgress(percentage))
                        // The notification only moves in steps of 5% or more, or at 100%, while
                        // the flow gets every value.
                        if (percentage - lastReportedPercent >= 5 || percentage == 100) {
                            BookRepository.showProgress(context, document.id, document.title, percentage, false)
                            lastReportedPercent = percentage
                        }
                    }
                }
            } finally {
                output.close()
            }
        } finally {
            try {
                input.close()
            } finally {
                conn.disconnect()
            }
        }
        publish(states, DownloadCompleted(notesFile.absolutePath))
        BookRepository.showCompleted(document.id, context, document.title)
        repository.offlineIndex.emit(Unit)
    }

    private fun publish(states: MutableStateFlow<Map<Int, Any>>, state: Any) {
        val key = document.id
        // update retries its lambda on concurrent writes, so other documents' entries are kept.
        states.update { it + (key to state) }
    }

    private fun reportFailure(states: MutableStateFlow<Map<Int, Any>>, e: Exception) {
        Log.e(
            "DownloadDebug",
            "Download failed for document ID: ${document.id}, " +
                    "Error: ${e.message}, URL: ${document.downloadUrl}", e
        )
        e.printStackTrace()
        // This is null when the failure happens before a file name was chosen, so nothing is
        // deleted.
        outputFile?.delete()
        publish(states, DownloadFailed(e.message ?: "An unknown error occurred"))
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(document.id)
    }
}
