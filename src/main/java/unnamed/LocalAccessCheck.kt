package unnamed

import android.content.Context

/**
 * The on-device access check PaywallManager asks before the server. Payments here are M-Pesa
 * requests that only the server confirms, so the device holds no purchase of its own to answer
 * from: it answers no, and access is the server's answer (or PaywallManager's cache of it).
 */
object LocalAccessCheck {
    suspend fun waitFor(context: Context, timeoutMs: Long): Boolean = false
}
