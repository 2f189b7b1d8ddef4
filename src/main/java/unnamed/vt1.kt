package unnamed

/**
 * The download state of one item, as BookRepository.downloadStates holds it per item id (no entry:
 * not downloaded). The Java screens name the type vt1 and read DownloadProgress's field progress.
 */
sealed interface vt1

object DownloadIdle : vt1

data class DownloadProgress(@JvmField val progress: Int) : vt1

data class DownloadCompleted(@JvmField val path: String) : vt1

data class DownloadFailed(@JvmField val message: String) : vt1
