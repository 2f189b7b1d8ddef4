package unnamed

/**
 * Stand-in: the flow-tracking helper of LoadDataSuspend's kind 0, a library
 * re-creation; only the members it calls: an index source and the list of recorded emissions.
 */
class TrackedFlow {
    private val indices = IndexSource()

    @JvmField
    val emitted: MutableList<EmittedValue> = mutableListOf()

    fun indexSource(): IndexSource = indices

    class IndexSource {
        private var last = -1

        fun next(): Int = ++last
    }
}

/** One recorded emission of a [TrackedFlow]: the item, its hash and its index. */
data class EmittedValue(val item: Any?, val hash: Int, val index: Int)
