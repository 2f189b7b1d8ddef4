// Facade: `dj` is androidx.compose.animation.AnimatedContentScope (AnimatedContent's content scope; lx0 hands it on as dj).
package unnamed

import androidx.compose.animation.AnimatedContentScope

class dj(override val real: AnimatedContentScope) : FacadeValue
