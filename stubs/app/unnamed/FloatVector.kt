// Stand-in: `FloatVector` re-creates Compose's AnimationVector1D (one float); it only holds its value (MultiStateSuspendLambda kind 4).
package unnamed

class FloatVector(var value: Float) {
    fun set(index: Int, newValue: Float) {
        require(index == 0) { "FloatVector has one value" }
        value = newValue
    }
}
