// Facade: `sg0` is kotlinx.coroutines.channels.SendChannel (e = trySend), as ContentChangeObserver signals a change.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class sg0(override val real: SendChannel<Any?>) : FacadeValue {
    /** trySend(element): a full or closed channel drops it, as the observer's callback may not suspend. */
    fun e(element: Any?) {
        real.trySend(element)
    }
}
