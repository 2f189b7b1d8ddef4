// Facade: `InteractionSource` is androidx.compose.foundation.interaction.MutableInteractionSource (a button's interactionSource).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionSource : MutableInteractionSource
