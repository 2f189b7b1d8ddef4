// Facade: `CancelHandler` is Compose foundation's MutatePriority (which mutation may interrupt which).
package unnamed

typealias CancelHandler = androidx.compose.foundation.MutatePriority
