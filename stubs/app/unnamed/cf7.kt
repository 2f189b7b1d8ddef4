// Facade: `cf7` is androidx.compose.material3.TopAppBarScrollBehavior (a() = its nestedScrollConnection).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
data class cf7(override val real: TopAppBarScrollBehavior) : FacadeValue {
    fun a(): NestedScrollConnection = real.nestedScrollConnection
}
