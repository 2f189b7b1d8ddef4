// Facade: `nm6` is androidx.compose.material3.SnackbarHostState (new nm6() holds a new one).
package unnamed

import androidx.compose.material3.SnackbarHostState

class nm6 : FacadeValue {
    override val real = SnackbarHostState()
}
