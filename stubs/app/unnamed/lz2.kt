// Facade: `lz2` is coil3.request.ImageRequest.Builder (field c = the data the files write; a = build()).
package unnamed

import android.content.Context
import coil3.request.ImageRequest
import coil3.request.crossfade

class lz2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    /** The request's data (a URL); build() hands it to data(). */
    @JvmField
    var c: Any? = null

    private var crossfade = false

    /** crossfade(true) (qz2.a). */
    fun crossfade() {
        crossfade = true
    }

    fun a(): ImageRequest = builder.data(c).apply { if (crossfade) crossfade(true) }.build()
}
