package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseAuth

/** Onboarding's payment calls, handed on to PaywallManager; code is the M-Pesa phone number. */
object PaymentRepository {
    /** Sends the payment prompt to the phone; the result is the id the server gave the payment. */
    suspend fun requestPayment(uid: String, plan: SubscriptionPlan, code: String): Result<Int?> {
        val email = FirebaseAuth.getInstance().currentUser?.takeIf { it.uid == uid }?.email.orEmpty()
        return PaywallManager.initiateSubscriptionPayment(plan, code, email).map { PaywallManager.lastPaymentId }
    }

    suspend fun checkStatus(code: String, paymentId: Int): Result<PaymentStatusInfo?> =
        PaywallManager.getPaymentStatus(paymentId, code)

    /** Confirmed only when the server's subscription status shows the signed-in user as paid. */
    suspend fun isPaymentConfirmed(context: Context, code: String): Boolean {
        val user = FirebaseAuth.getInstance().currentUser ?: return false
        return PaywallManager.checkAccess(context, user.uid)
    }
}
