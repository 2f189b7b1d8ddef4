// Facade: `ma4` is androidx.compose.ui.Modifier: a Modifier that holds the real one (x = then).
package unnamed

import androidx.compose.ui.Modifier

/**
 * Facades take and give ma4; being a Modifier, it goes where a real Modifier is taken as well.
 * [ma4.of] wraps a real modifier; [ma4.real] unwraps any modifier (null as Modifier).
 */
interface ma4 : unnamed.Modifier, FacadeValue {
    override val real: Modifier

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    /** then(other). */
    fun x(other: ma4): ma4 = of(real.then(other.real))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ma4 = modifier as? ma4 ?: Of(modifier)

        @JvmStatic
        fun real(modifier: Modifier?): Modifier = (modifier as? ma4)?.real ?: modifier ?: Modifier
    }

    private data class Of(override val real: Modifier) : ma4
}
