// Facade: `uy4` is androidx.compose.foundation.pager.PagerScope (a pager page's scope; lx0 hands it on as uy4).
package unnamed

import androidx.compose.foundation.pager.PagerScope

/** PagerScope is sealed: this holds it. */
class uy4(override val real: PagerScope) : FacadeValue
