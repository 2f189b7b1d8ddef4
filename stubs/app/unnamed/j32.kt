// Facade: `j32` is R8-merged library lambdas; selector 1 is Arrangement.spacedBy's default alignment (Start), as mt takes it.
package unnamed

class j32(@JvmField val id: Byte) {
    companion object {
        /** checkNotNull's failure: always throws IllegalStateException(message). */
        @JvmStatic
        fun h(message: String): Nothing = throw IllegalStateException(message)
    }
}
