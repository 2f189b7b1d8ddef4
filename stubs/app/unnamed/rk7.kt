// Facade: `rk7` is an icon getter of material-icons (z = Icons.Filled.FilterList: the category and sort filters).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList

object rk7 {
    @JvmStatic
    fun z(): a03 = a03(Icons.Filled.FilterList)
}
