// Facade: `tu7.k` is androidx.core's default ViewingConditions (a package-private class), as a marker
// that pk0.b takes.
package unnamed

object tu7 {
    @JvmField val k: Any = Any()
}
