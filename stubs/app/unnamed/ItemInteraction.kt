// Facade: `ItemInteraction` is androidx.compose.material3.ListItemColors (the list item's colors, as ListItemFunction names them).
package unnamed

import androidx.compose.material3.ListItemColors

data class ItemInteraction(override val real: ListItemColors) : FacadeValue
