// Facade: `ItemColors` is androidx.compose.ui.Alignment.Vertical (the list item's verticalAlignment, as ListItemFunction names it).
package unnamed

import androidx.compose.ui.Alignment

interface ItemColors : Alignment.Vertical
