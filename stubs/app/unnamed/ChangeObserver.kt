// Stand-in: `ChangeObserver` re-creates the snapshot apply-observer handle snapshotFlow registers (MultiStateSuspendLambda's default kind, which nothing runs).
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ChangeObserver {
    fun detach(changes: SendChannel<Any?>)

    fun dispose()
}
