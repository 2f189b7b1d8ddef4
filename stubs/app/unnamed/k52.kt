// Facade: `k52` is androidx.compose.material3.ExposedDropdownMenuDefaults (a = INSTANCE; TrailingIcon).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class k52 private constructor() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TrailingIcon(expanded: Boolean, modifier: Modifier? = Modifier) {
        // A null modifier means the empty Modifier here; the library's parameter is non-null.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded, ma4.real(modifier))
    }

    companion object {
        @JvmField
        val a = k52()
    }
}
