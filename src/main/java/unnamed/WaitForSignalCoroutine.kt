/*
 * Suspends the caller until the given signal's await returns.
 */
package unnamed

internal suspend fun waitForSignal(signal: SignalSource) {
    signal.await()
}
