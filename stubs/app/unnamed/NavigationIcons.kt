// Facade: `NavigationIcons` is a material-icons getter holder: back() = Icons.AutoMirrored.Filled.ArrowBack.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object NavigationIcons {
    @JvmStatic
    fun back(): VectorImage = VectorImage(a03(Icons.AutoMirrored.Filled.ArrowBack))
}
