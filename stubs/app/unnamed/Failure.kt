// Facade: `Failure` is kotlin.Result.Failure (ResultKt.createFailure); ResultHolder turns it into a failed Result.
package unnamed

class Failure(@JvmField val exception: Throwable)
