// Facade: `ItemTextStyle` is androidx.compose.material3.ListItemElevation (the list item's elevation, as ListItemFunction names them).
package unnamed

import androidx.compose.material3.ListItemElevation

data class ItemTextStyle(override val real: ListItemElevation) : FacadeValue
