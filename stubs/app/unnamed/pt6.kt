// Facade: `pt6` is androidx.compose.ui.text.StringAnnotation (new pt6(value), a value class boxed).
package unnamed

data class pt6(val value: String)
