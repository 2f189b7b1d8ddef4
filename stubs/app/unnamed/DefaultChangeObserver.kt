// Stand-in: `DefaultChangeObserver` is the plain ChangeObserver snapshotFlow's re-creation attaches; it holds the channels it signals (MultiStateSuspendLambda's default kind).
package unnamed

import kotlinx.coroutines.channels.SendChannel

class DefaultChangeObserver : ChangeObserver {
    private val channels = mutableSetOf<SendChannel<Any?>>()
    private var disposed = false

    fun attach(changes: SendChannel<Any?>) {
        check(!disposed) { "Observer disposed" }
        channels += changes
    }

    /** Signals every attached channel that a value read may have changed. */
    fun signal() {
        channels.forEach { it.trySend(Unit) }
    }

    override fun detach(changes: SendChannel<Any?>) {
        channels -= changes
    }

    override fun dispose() {
        channels.clear()
        disposed = true
    }
}
