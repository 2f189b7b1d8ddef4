package unnamed

/**
 * Where a subscription payment stands in onboarding: sent, counting down while the phone prompt
 * is open, still being confirmed after the countdown (Expired), or failed. The payment dialog
 * (PaywallScreens) reads it as PaymentState: Submitting is PaymentSending, Waiting a
 * PaymentWaiting, Expired PaymentConfirming, Error a PaymentFailed, Idle PaymentIdle.
 */
sealed class PaymentStatusResult : PaymentState {
    data object Idle : PaymentStatusResult()
    data object Submitting : PaymentStatusResult()
    data class Waiting(private val remaining: Int) : PaymentWaiting(remaining)
    data object Expired : PaymentStatusResult()
    data class Error(private val failure: PaymentResult, private val text: String?) : PaymentFailed(failure, text)
}

/** The payment dialog's state type (PaywallScreens' PaymentProgressDialog). */
interface PaymentState

/** A payment whose phone prompt is open, with the seconds left. */
abstract class PaymentWaiting(@JvmField val seconds: Int) : PaymentStatusResult()

/** A failed payment: why, and the server's message if any. */
abstract class PaymentFailed(@JvmField val result: PaymentResult, @JvmField val message: String?) : PaymentStatusResult()

/** The dialog's singleton states under the names it compares with. */
object PaymentSending {
    @JvmField val INSTANCE: PaymentStatusResult = PaymentStatusResult.Submitting
}

object PaymentConfirming {
    @JvmField val INSTANCE: PaymentStatusResult = PaymentStatusResult.Expired
}

object PaymentIdle {
    @JvmField val INSTANCE: PaymentStatusResult = PaymentStatusResult.Idle
}
