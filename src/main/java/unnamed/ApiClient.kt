package unnamed

import com.belrolio.kustudenthub.data.remote.ApiService

/** The shared ApiService under the name ApkUpdateDownloader uses: NetworkModule's. */
object ApiClient {
    fun service(): ApiService = NetworkModule.getApiService()
}
