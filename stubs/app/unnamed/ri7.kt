// Facade: `ri7` is kotlin.Triple (fields a = first, b = second, c = third).
package unnamed

data class ri7(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
