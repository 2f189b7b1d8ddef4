package unnamed

/**
 * Where a subscription payment stands in onboarding: sent, counting down while the phone prompt
 * is open, still being confirmed after the countdown (Expired), or failed.
 */
sealed class PaymentStatusResult {
    data object Idle : PaymentStatusResult()
    data object Submitting : PaymentStatusResult()
    data class Waiting(@JvmField val seconds: Int) : PaymentStatusResult()
    data object Expired : PaymentStatusResult()
    data class Error(@JvmField val result: PaymentResult, @JvmField val message: String?) : PaymentStatusResult()
}
