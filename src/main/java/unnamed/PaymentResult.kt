package unnamed

/** Why a payment failed. The Java screens map the ordinals 0-4 to their texts: keep this order. */
enum class PaymentResult { Cancelled, TimedOut, InsufficientBalance, Unreachable, Unknown }
