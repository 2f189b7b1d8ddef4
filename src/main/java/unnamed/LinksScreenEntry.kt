package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.belrolio.kustudenthub.data.remote.StudentService
import kotlin.coroutines.cancellation.CancellationException

/** The app name the student-services directory is asked for. */
private const val APP = "kuapp"

/** The student hub tab (LinksScreenKt.LinksScreen) as AppNavGraph calls it: [section] is the school whose links show. */
@Composable
fun LinksScreen(onBack: () -> Unit, showTopBar: Boolean, section: String?) {
    val back = remember(onBack) { Listener { onBack() } }
    LinksScreenKt.LinksScreen(back, showTopBar, section, dn2(currentComposer), 0, 0)
}

/** ServicesLoader's body: the directory's schools into [services], a failure's message into [error], then not loading. */
suspend fun loadStudentServices(services: MutableState<Any?>, error: MutableState<Any?>, loading: MutableState<Any?>) {
    try {
        services.value = NetworkModule.getApiService().getStudentServices(APP).schools
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: e.javaClass.simpleName
    } finally {
        loading.value = false
    }
}

/** ServiceGridContent's body: a link card per service; a tap opens its URL. */
fun serviceGrid(scope: LazyGridScope, services: List<*>, context: Context) {
    scope.items(services.size) { index ->
        val service = services[index] as StudentService
        val open = remember(context, service.url) { OpenLinkCallback(context, service.url, 0) }
        LinksScreenKt.OfficialLinkCardSimple(service.name, iconUrl(service), open, dn2(currentComposer))
    }
}

/** The service's picture: its featured image, else its icon when that is an image URL. */
private fun iconUrl(service: StudentService): String? =
    service.featuredImage?.takeIf { it.isNotBlank() } ?: service.icon?.takeIf { it.startsWith("http") }
