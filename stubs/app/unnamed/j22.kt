// Facade: `j22` is androidx.compose.animation.EnterTransition (c22 gives it; a = plus).
package unnamed

import androidx.compose.animation.EnterTransition

class j22(override val real: EnterTransition) : FacadeValue {
    fun a(other: j22): j22 = j22(real + other.real)
}
