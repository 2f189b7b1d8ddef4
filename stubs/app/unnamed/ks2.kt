// Facade: `ks2` is androidx.compose.foundation.lazy.grid.GridItemSpan boxed from its packed long (oc.b gives one).
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

data class ks2(val packed: Long) : FacadeValue {
    override val real: Any get() = GridItemSpan(packed.toInt())
}
