/*
 * Downloads a book's file over HTTP into the app's private offline_files directory and reports its
 * status through the repository's shared downloadState map, keyed by book id. Every state change
 * goes through a compareAndSet retry loop, so entries that other downloads write at the same time
 * are kept. A failed quota check stops the download before it begins. On success the download is
 * logged, the entry becomes DownloadCompleted with the file path, and the offline index is saved.
 * Any exception deletes the partial file and records DownloadFailed.
 */
package unnamed

import android.content.Context
import com.belrolio.kustudenthub.data.model.BookDetails
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun BookDownloader(
    repository: BookRepositoryImpl,
    book: BookDetails,
    context: Context
) {
    val downloadState = repository.downloadState
    val downloads = repository.downloads
    val offlineIndex = repository.offlineIndex

    // Returns before any state entry is written, so a refused book never shows as in progress.
    if (!repository.checkQuota(book.id, "book")) return

    val bookId = book.id
    val bookTitle = book.title
    val downloadUrl = book.downloadUrl

    var finalDestinationFile: File? = null
    try {

        // Atomically replace this book's entry in the download state map
        while (true) {
            val current = downloadState.value
            val next = current + (bookId to DownloadProgress(0))
            if (downloadState.compareAndSet(current, next)) break
        }
        val url = URL(downloadUrl)
        val connection = url.openConnection() as HttpURLConnection
        connection.connect()


        if (connection.responseCode !in 200..299) {
            throw Exception("Server HTTP ${connection.responseCode}")
        }

        // This is -1 when the server sends no length, and then the progress updates below are
        // skipped.
        val fileLength = connection.contentLength
        val inputStream = connection.inputStream

        val outputDir = File(context.filesDir, "offline_files")
        if (!outputDir.exists()) outputDir.mkdirs()


        // For example, "My Book: v2" becomes "My_Book__v2".
        val safeTitle = bookTitle.replace("[^a-zA-Z0-9.-]".toRegex(), "_")
        val extension = book.fileType ?: "pdf"

        val outputFile = File(outputDir, "${bookId}_$safeTitle.$extension")
        finalDestinationFile = outputFile



        val outputStream = FileOutputStream(outputFile)

        try {
            val dataBuffer = ByteArray(4096)
            var totalBytesRead: Long = 0
            var bytesRead: Int

            while (inputStream.read(dataBuffer).also { bytesRead = it } != -1) {
                outputStream.write(dataBuffer, 0, bytesRead)
                totalBytesRead += bytesRead

                if (fileLength > 0) {
                    // The count is multiplied before dividing, in Long, so 2048 of 8192 bytes
                    // gives 25 rather than 0.
                    val progress = ((totalBytesRead * 100) / fileLength).toInt()
                    while (true) {
                        val current = downloadState.value
                        val next = current + (bookId to DownloadProgress(progress))
                        if (downloadState.compareAndSet(current, next)) break
                    }
                }
            }
        } finally {
            // The nested finally still closes the input and disconnects if closing the output
            // throws.
            try {
                outputStream.close()
            } finally {
                inputStream.close()
                connection.disconnect()
            }
        }



        downloads.logBookDownload(bookId)

        // Completion is published only after the streams are closed, so the stored path points to
        // a finished file.
        while (true) {
            val current = downloadState.value
            val next = current + (bookId to DownloadCompleted(outputFile.absolutePath))
            if (downloadState.compareAndSet(current, next)) break
        }
        offlineIndex.save(Unit)
    } catch (e: Exception) {
        e.printStackTrace()
        // Remove the partially written file
        finalDestinationFile?.delete()

        while (true) {
            val current = downloadState.value
            val next = current + (bookId to DownloadFailed(e.message ?: "Unknown error"))
            if (downloadState.compareAndSet(current, next)) break
        }
    }
}
