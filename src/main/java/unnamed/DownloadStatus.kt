package unnamed

/**
 * The download state of one item, as BookRepository.downloadStates holds it per item id (no entry:
 * not downloaded). The Java screens name the type DownloadStatus and read DownloadProgress's field progress.
 */
sealed interface DownloadStatus

object DownloadIdle : DownloadStatus

data class DownloadProgress(@JvmField val progress: Int) : DownloadStatus

data class DownloadCompleted(@JvmField val path: String) : DownloadStatus

data class DownloadFailed(@JvmField val message: String) : DownloadStatus
