// Facade: `NodeKey` is Compose foundation's MutableInteractionSource (FilterKey, and ListItemFunction's interactionSource).
package unnamed

interface NodeKey : androidx.compose.foundation.interaction.MutableInteractionSource
