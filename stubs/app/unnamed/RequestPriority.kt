// Facade: `RequestPriority` is material3's SnackbarDuration (Short, Long, Indefinite).
package unnamed

typealias RequestPriority = androidx.compose.material3.SnackbarDuration
