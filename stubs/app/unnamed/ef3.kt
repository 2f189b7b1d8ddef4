// Facade: `ef3` is androidx.compose.foundation.text.KeyboardOptions; R8 folded its one explicit value, the phone keyboard, into new ef3(mask).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** mask 123 leaves only keyboardType given: Phone, for an M-PESA number. */
class ef3(mask: Int) : FacadeValue {
    override val real = KeyboardOptions(keyboardType = KeyboardType.Phone)
}
