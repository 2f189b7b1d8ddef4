// Facade: `du7` is androidx.lifecycle.ViewModelStoreOwner (the current one uw3 gives).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

data class du7(override val real: ViewModelStoreOwner) : ViewModelStoreOwner by real, FacadeValue
