// Facade: `uy4` is androidx.compose.foundation.pager.PagerScope (the page content's scope, as lx0.facade hands it; holds the real one).
package unnamed

import androidx.compose.foundation.pager.PagerScope

class uy4(override val real: PagerScope) : FacadeValue
