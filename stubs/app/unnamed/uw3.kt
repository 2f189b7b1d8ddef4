// Facade: `uw3` is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = the object; getCurrent).
package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class uw3 private constructor() {
    /** The current owner as a du7, or null where none is provided. */
    @Composable
    fun getCurrent(): du7? = LocalViewModelStoreOwner.current?.let { du7(it) }

    companion object {
        @JvmField
        val a = uw3()
    }
}
