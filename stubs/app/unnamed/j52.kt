// Facade: `j52` is androidx.compose.material3.ExposedDropdownMenuBoxScope (held); a(scope, m) is its menuAnchor.
package unnamed

import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.ui.Modifier

data class j52(override val real: ExposedDropdownMenuBoxScope) : FacadeValue {
    companion object {
        /** menuAnchor(PrimaryNotEditable, enabled = true): the anchor of a read-only field. */
        @JvmStatic
        fun a(scope: j52, modifier: Modifier): ma4 = with(scope.real) {
            ma4.of(ma4.real(modifier).menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, true))
        }
    }
}
