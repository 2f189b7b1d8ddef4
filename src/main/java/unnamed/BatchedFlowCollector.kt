/*
 * Collects items from the iterator into lists of up to twenty items and yields each full list into
 * a sequence, then yields any final partial list, all from within a SequenceScope extension.
 */
package unnamed

/** Yields items from [source] grouped into lists of up to 20. */
internal class BatchedFlowCollector<T>(
    private val source: Iterator<T>
) {
    private val capacity = 20

    suspend fun SequenceScope<List<T>>.collect() {
        var buffer = ArrayList<T>(capacity)
        var skipRemaining = 0
        var i = 0
        while (source.hasNext()) {
            val next = source.next()
            if (skipRemaining > 0) {
                skipRemaining--
                continue
            }
            buffer.add(next)
            i++
            if (i == capacity) {
                yield(buffer)
                i = 0
                // A new list is needed here because the yielded list now belongs to the consumer,
                // and reusing it would change batches it already holds.
                buffer = ArrayList(capacity)
            }
        }
        // This yields the trailing partial batch, and an empty source yields nothing at all.
        if (buffer.isNotEmpty()) yield(buffer)
    }
}
