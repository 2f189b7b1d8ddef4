package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolio.kustudenthub.data.model.InfographicSetSummary
import com.belrolio.kustudenthub.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The home tab's infographics row as StudyHubComposablesKt reads it: a the sets, b isLoading, c the last error. */
data class InfographicsRowState(
    @JvmField val a: List<InfographicSetSummary> = emptyList(),
    @JvmField val b: Boolean = false,
    @JvmField val c: String? = null
)

/** The infographic sets of the app's university (infographics.php's list, first page); c is its state. */
class InfographicsRowViewModel(private val api: ApiService = NetworkModule.getApiService()) : ViewModel() {
    private val state = MutableStateFlow(InfographicsRowState(b = true))

    @JvmField
    val c: StateFlow<InfographicsRowState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            state.value = runCatching { api.getInfographicSets("list", INSTITUTION, "", 1) }
                .fold({ InfographicsRowState(it.sets) }, { InfographicsRowState(c = it.message) })
        }
    }

    private companion object {
        /** The university the app serves (the school onboarding locks in). */
        const val INSTITUTION = "Kenyatta University"
    }
}
