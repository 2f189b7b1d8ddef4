// Stand-in: `StateErrors` re-creates Compose runtime's error helper (PreconditionsKt.throwIllegalStateException); it only throws (MultiStateSuspendLambda's default kind).
package unnamed

object StateErrors {
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
