// Facade: `j32` is R8-merged library lambdas; selector 1 is Arrangement.spacedBy's default alignment (Start), as mt takes it.
// Its static h(message) is the throw outline of checkNotNull (IllegalStateException).
package unnamed

class j32(@JvmField val id: Byte) {
    companion object {
        @JvmStatic
        fun h(message: String): Unit = throw IllegalStateException(message)
    }
}
