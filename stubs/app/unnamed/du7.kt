// Facade: `du7` is androidx.lifecycle.ViewModelStoreOwner (uw3 gives it, holding the real owner).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

data class du7(override val real: ViewModelStoreOwner) : ViewModelStoreOwner by real, FacadeValue
