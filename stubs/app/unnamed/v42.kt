// Facade: `v42` is androidx.compose.animation.ExitTransition (c22 gives it; a = plus).
package unnamed

import androidx.compose.animation.ExitTransition

class v42(override val real: ExitTransition) : FacadeValue {
    fun a(other: v42): v42 = v42(real + other.real)
}
