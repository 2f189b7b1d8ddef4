// Facade: `wz4` is kotlin.Pair (fields a = first, b = second).
package unnamed

data class wz4(@JvmField val a: Any?, @JvmField val b: Any?)
