// Facade: `j32` is R8-merged library lambdas; selector 1 is Arrangement.spacedBy's default alignment (Start), as mt takes it.
// Static h(message) is a moved helper that throws IllegalStateException (viewModel()'s missing-owner check).
package unnamed

class j32(@JvmField val id: Byte) {
    companion object {
        @JvmStatic
        fun h(message: String): Nothing = throw IllegalStateException(message)
    }
}
