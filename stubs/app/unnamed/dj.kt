// Facade: `dj` is androidx.compose.animation.AnimatedContentScope (AnimatedContent's content scope; lx0 hands it on as dj).
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope as RealVisibilityScope

/** Also an [AnimatedVisibilityScope] (the scope's other name), so a body written for either cast finds it. */
class dj(override val real: AnimatedContentScope) : AnimatedVisibilityScope, RealVisibilityScope by real
