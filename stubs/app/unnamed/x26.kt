// Facade: `x26` is androidx.compose.material3.ScaffoldDefaults (a = the object).
package unnamed

import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable

class x26 private constructor() {
    @Composable
    fun getContentWindowInsets(): zw7 = zw7.of(ScaffoldDefaults.contentWindowInsets)

    companion object {
        @JvmField
        val a = x26()
    }
}
