// Facade: `TopAppBarColors` is androidx.compose.material3.TopAppBarColors (held; TopAppBarDefaults gives it).
package unnamed

data class TopAppBarColors(override val real: androidx.compose.material3.TopAppBarColors) : FacadeValue
