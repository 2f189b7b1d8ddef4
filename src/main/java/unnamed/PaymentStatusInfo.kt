package unnamed

/** One subscription payment as the server reports it; status is "pending", "completed" or "failed". */
data class PaymentStatusInfo(val id: Int, val status: String, val resultCode: String?, val resultDesc: String?)
