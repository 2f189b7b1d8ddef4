/*
 * Holds one source object and a single-slot cache. getCachedOffset casts the source to l97 and
 * reuses the last result when the same offset and lookup variant repeat. addSuspendValue casts it
 * to a11 and adds its output into the same cachedValue. Each method therefore needs the matching
 * constructor's source type.
 */
package unnamed

internal class CachedOffsetHelper private constructor(
    val source: Any,
) {
    private var cachedKey = -1
    private var cachedValue = 0f

    constructor(key: Int, source: a11) : this(source as Any) { cachedKey = key }
    constructor(source: l97) : this(source as Any)

    fun getCachedOffset(
        offset: Int,
        upstream: Boolean,
        shouldCacheLastValue: Boolean,
        horizontal: Boolean
    ): Float {
        val coreLayout = source as l97
        val atSeams = if (upstream) {
            val line = rt0.x(coreLayout.f, offset, upstream)
            val lineStart = coreLayout.f.getLineStart(line)
            val lineEnd = coreLayout.f(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // The cache key packs the offset together with the lookup variant.
        val method = if (horizontal) {
            if (atSeams) 0 else 1
        } else {
            if (atSeams) 2 else 3
        }
        // The two low bits hold the variant 0–3. Example: offset 5, horizontal, not at a line edge
        // gives 5 shl 2 + 1 = 21.
        val key = (offset shl 2) + method

        if (cachedKey == key) {
            return cachedValue
        } else {
            val result: Float = if (horizontal) {
                coreLayout.j(offset, upstream)
            } else {
                coreLayout.k(offset, upstream)
            }

            if (shouldCacheLastValue) {
                cachedKey = key
                cachedValue = result
            }

            return result
        }
    }

    suspend fun addSuspendValue(value: Float) {
        val v = (source as a11).invoke(value)
        this.cachedValue = this.cachedValue + v
    }
}
