package unnamed

import android.net.Uri
import com.belrolio.kustudenthub.data.remote.FilterItem

/** The upload screen's state (UploadComponentsKt reads its fields). */
data class UploadUiState(
    /** Title. */
    @JvmField val a: String = "",
    /** Description. */
    @JvmField val b: String = "",
    /** The picked file. */
    @JvmField val c: Uri? = null,
    /** The picked file's name, null while none is picked. */
    @JvmField val d: String? = null,
    /** Departments. */
    @JvmField val e: List<FilterItem> = emptyList(),
    /** Courses (each with its department). */
    @JvmField val f: List<FilterItem> = emptyList(),
    /** Schools. */
    @JvmField val g: List<FilterItem> = emptyList(),
    /** Levels of study (the years). */
    @JvmField val h: List<String> = emptyList(),
    /** Document types. */
    @JvmField val i: List<String> = emptyList(),
    /** Selected department. */
    @JvmField val j: FilterItem? = null,
    /** Selected course. */
    @JvmField val k: FilterItem? = null,
    /** Selected level of study. */
    @JvmField val l: String? = null,
    /** Selected document type. */
    @JvmField val m: String? = null,
    /** The picked file's MIME type. */
    @JvmField val n: String? = null,
    /** True while uploading. */
    @JvmField val o: Boolean = false,
    /** The message to show once (a refusal or the upload's result), null when none. */
    @JvmField val p: String? = null
)
