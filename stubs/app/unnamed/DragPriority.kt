// Facade: `DragPriority` is Compose foundation's MutatePriority.
package unnamed

typealias DragPriority = androidx.compose.foundation.MutatePriority
