// Facade: `j52` is androidx.compose.material3.ExposedDropdownMenuBoxScope (an abstract class, so held); a(scope, m) is menuAnchor.
package unnamed

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.ui.Modifier

class j52(override val real: ExposedDropdownMenuBoxScope) : FacadeValue {
    override fun equals(other: Any?) = other is j52 && other.real == real
    override fun hashCode() = real.hashCode()
    companion object {
        /** scope.menuAnchor(PrimaryNotEditable) on the modifier. */
        @JvmStatic
        fun a(scope: j52, modifier: Modifier): ma4 = with(scope.real) {
            ma4.of(ma4.real(modifier).menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable))
        }
    }
}
