// Stand-in: `SeekableTransition` re-creates the Transition a SeekableTransitionState drives; it only holds values (MultiStateSuspendLambda kind 4).
package unnamed

class SeekableTransition {
    var target: Any? = null
        private set
    var playTime = 0L
        private set
    var ended = false
        private set

    fun updateTarget(newTarget: Any?) {
        target = newTarget
        ended = false
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }

    fun onTransitionEnd() {
        ended = true
    }
}
