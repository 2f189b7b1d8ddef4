package unnamed

import com.belrolio.kustudenthub.data.remote.ApiService

/** The promos running for this app; failures come back as Result failures. */
class PromoRepository(val api: ApiService) {
    suspend fun getPromos(): Result<List<Promo>> = runCatching { api.getPromos("kuapp").promos }
}
