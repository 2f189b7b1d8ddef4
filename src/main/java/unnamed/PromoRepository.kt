package unnamed

import com.belrolio.kustudenthub.data.remote.ApiService

/** The promos running for this app; failures come back as Result failures. */
class PromoRepository(val api: ApiService) {
    suspend fun getPromos(): Result<List<Promo>> = runCatching { api.getPromos("kuapp").promos }

    /** Counts a tap on a promo; the answer carries where the promo leads. */
    suspend fun trackClick(promoId: Int): Result<PromoClickResponse> = runCatching { api.trackPromoClick(promoId) }
}
