// Stand-in: `SeekAnimation` re-creates the seek animation record of Compose's SeekableTransitionState; it only holds values (MultiStateSuspendLambda kind 4).
package unnamed

class SeekAnimation {
    /** The spec's velocity at a play time (VectorizedAnimationSpec.getVelocityFromNanos). */
    fun interface Spec {
        fun velocityAt(playTimeNanos: Long, value: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector
    }

    var spec: Spec? = null
    var isComplete = false
    var startFraction = 0f
    val value = FloatVector(0f)
    var durationNanos = 0L
    var playTimeNanos = 0L
    var velocity: FloatVector? = null
    var remainingNanos = 0L
}
