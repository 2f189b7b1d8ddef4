// Facade: `vq3` is androidx.compose.foundation.layout.LimitInsets (new vq3(insets, sides) = insets.only(sides)).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.only

class vq3(insets: zw7, sides: Int) : zw7 {
    override val real: WindowInsets = insets.real.only(lv5.sides(sides))
}
