// Facade: `ExtraIcons` is a material-icons getter holder: askMoreIcon() = Icons.Filled.QuestionAnswer (the "Ask more" button's icon).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QuestionAnswer

object ExtraIcons {
    @JvmStatic
    fun askMoreIcon(): VectorImage = VectorImage(a03(Icons.Filled.QuestionAnswer))
}
