// Stand-in: `SharedComponent` re-creates the reader snapshotFlow uses (read the block, watch for changes); it holds its observer (MultiStateSuspendLambda's default kind).
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SharedComponent(val kind: Byte, val readOnly: Boolean) {
    var observer: Any? = null

    /** Runs [block] and leaves [changes] attached to the observer, to be signalled on a change. */
    fun readValue(changes: SendChannel<Any?>, block: () -> Any?): Any? {
        (observer as? DefaultChangeObserver)?.attach(changes)
        return block()
    }
}
