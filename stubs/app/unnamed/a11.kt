// Stand-in: `a11` is a suspending step from a value to the amount it moved (the shape of ScrollScope.scrollBy), as CachedOffsetHelper adds it up.
package unnamed

fun interface a11 {
    suspend operator fun invoke(value: Float): Float
}
