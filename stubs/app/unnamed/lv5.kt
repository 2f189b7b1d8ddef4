// Facade: `lv5` is androidx.compose.foundation.layout.WindowInsetsSides (int value class; b = Horizontal).
package unnamed

import androidx.compose.foundation.layout.WindowInsetsSides

object lv5 {
    /** The sides a value is made of (the value class's int is its hash code). */
    private val SIDES = listOf(
        WindowInsetsSides.Left, WindowInsetsSides.Right, WindowInsetsSides.Start, WindowInsetsSides.End,
        WindowInsetsSides.Top, WindowInsetsSides.Bottom
    )

    @JvmField
    val b: Int = WindowInsetsSides.Horizontal.hashCode()

    /** The WindowInsetsSides of an int made by or-ing side values. */
    fun sides(bits: Int): WindowInsetsSides =
        SIDES.filter { bits and it.hashCode() == it.hashCode() }.reduce { a, b -> a + b }
}
