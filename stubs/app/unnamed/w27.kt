// Facade: `w27` is androidx.compose.ui.text.style.TextAlign boxed (new w27(3) = Center, 6 = End); a TextAlign facade.
package unnamed

import androidx.compose.ui.text.style.TextAlign

class w27(value: Int) : unnamed.TextAlign(value), FacadeValue {
    override val real: TextAlign get() = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified

    override fun equals(other: Any?) = other is w27 && other.a == a
    override fun hashCode() = a
}
