// Facade: `r51` is androidx.compose.animation.ContentTransform (new r51(enter, exit) = enter togetherWith exit).
package unnamed

import androidx.compose.animation.ContentTransform

class r51(enter: j22, exit: v42) : FacadeValue {
    override val real = ContentTransform(enter.real, exit.real)
}
