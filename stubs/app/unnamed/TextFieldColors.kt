// Facade: `TextFieldColors` is androidx.compose.material3.TextFieldColors (held; OutlinedTextFieldDefaults gives it).
package unnamed

data class TextFieldColors(override val real: androidx.compose.material3.TextFieldColors) : FacadeValue
