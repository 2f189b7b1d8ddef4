package unnamed

import com.belrolio.kustudenthub.data.remote.ApiService

/** The shared ApiService under the name DownloadsRepository uses: NetworkModule's. */
object ApiServiceProvider {
    fun getApiService(): ApiService = NetworkModule.getApiService()
}
