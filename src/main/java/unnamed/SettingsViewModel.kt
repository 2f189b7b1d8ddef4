package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** What the settings screen asks its host to do (SettingsScreenEffect collects [SettingsViewModel.events]). */
sealed interface SettingsEvent {
    /** Open [url] with ACTION_VIEW. */
    data class OpenLink(val url: String) : SettingsEvent

    /** Show the licence sheet. */
    data object ShowLicense : SettingsEvent
}

/**
 * The settings screen's view model (SettingsScreenKt): its links, the licence sheet and sign-out.
 * [uiState] is true while signing out (the screen shows its status dialog then); [signedOut] emits
 * once the FirebaseAuth user is signed out, for AppNavGraph to return to sign-in.
 */
class SettingsViewModel : ViewModel() {
    private val signingOut = MutableStateFlow(false)
    private val signOuts = Channel<Unit>(Channel.BUFFERED)
    private val requests = Channel<SettingsEvent>(Channel.BUFFERED)

    /** True while signing out. Java reads it as a field. */
    @JvmField
    val uiState: StateFlow<Boolean> = signingOut.asStateFlow()

    val signedOut: Flow<Unit> = signOuts.receiveAsFlow()

    val events: Flow<SettingsEvent> = requests.receiveAsFlow()

    fun openChangelog() {
        requests.trySend(SettingsEvent.OpenLink(CHANGELOG_URL))
    }

    fun openMoreApps() {
        requests.trySend(SettingsEvent.OpenLink(MORE_APPS_URL))
    }

    fun openPrivacyPolicy() {
        requests.trySend(SettingsEvent.OpenLink(PRIVACY_POLICY_URL))
    }

    fun openLicense() {
        requests.trySend(SettingsEvent.ShowLicense)
    }

    /** The licence sheet's link: the CC BY 4.0 licence text. */
    fun openLicenseLink() {
        requests.trySend(SettingsEvent.OpenLink(LICENSE_URL))
    }

    fun signOut() {
        if (signingOut.value) return
        signingOut.value = true
        viewModelScope.launch {
            try {
                FirebaseAuth.getInstance().signOut()
            } finally {
                signingOut.value = false
            }
            signOuts.send(Unit)
        }
    }

    companion object {
        const val CHANGELOG_URL = "https://vendor.example/changelog/"
        const val MORE_APPS_URL = "https://vendor.example/apps/"
        const val PRIVACY_POLICY_URL = "https://vendor.example/privacy-policy/"
        const val LICENSE_URL = "https://creativecommons.org/licenses/by/4.0/"
    }
}
