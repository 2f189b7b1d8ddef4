// Facade: `DragSpec` is androidx.compose.animation.core.AnimationSpec<Float> (the spec a drag settles with).
package unnamed

import androidx.compose.animation.core.AnimationSpec

data class DragSpec(override val real: AnimationSpec<Float>) : FacadeValue
