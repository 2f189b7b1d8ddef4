// Facade: `ListItemType` is androidx.compose.material3.ListItemShapes (the list item's shapes, as ListItemFunction names them).
package unnamed

import androidx.compose.material3.ListItemShapes

data class ListItemType(override val real: ListItemShapes) : FacadeValue
