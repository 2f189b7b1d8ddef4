/*
 * Collects SignInViewModel.uiState and keeps the typed account in saveable state, handing it to
 * signIn when the button is pressed. The view model's isLoading, error and signedIn then drive the
 * field's enabled state, the button's content and the error text. onSignedIn runs from an effect
 * keyed on signedIn, so navigation happens once per change rather than on every recomposition.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/**
 * The sign-in screen: the app's wordmark, the Google account and the Google button, whose content
 * (logo and label, or a loading indicator while signing in) is OnboardingContent's piece. On a device
 * the Google account picker supplies the account; on this host it is typed, and the FirebaseAuth
 * stand-in signs in the local account of that email.
 */
@Composable
fun SignInScreen(viewModel: SignInViewModel, onSignedIn: () -> Unit) {
    // collectAsState recomposes the screen whenever a new SignInUiState is emitted.
    val state by viewModel.uiState.collectAsState()
    // rememberSaveable keeps the typed account across configuration changes. It starts empty, so
    // the button starts disabled.
    var account by rememberSaveable { mutableStateOf("") }
    // The effect restarts only when signedIn changes. signedIn is nullable, so both null and false
    // skip the callback.
    LaunchedEffect(state.signedIn) {
        if (state.signedIn == true) onSignedIn()
    }
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.app_name), color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.headlineMedium
        )
        Text(
            stringResource(R.string.signin_wordmark_sub), color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(Modifier.height(40.dp))
        OutlinedTextField(
            account, { account = it.trim() }, Modifier.fillMaxWidth(), enabled = !state.isLoading, singleLine = true,
            label = { Text(stringResource(R.string.signin_account_label)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
        )
        Spacer(Modifier.height(16.dp))
        // The button stays enabled for any non-empty account even during loading. signIn itself
        // returns early while a sign-in is already under way.
        Button({ viewModel.signIn(account) }, Modifier.fillMaxWidth().height(52.dp), enabled = account.isNotEmpty()) {
            // AnimatedContent animates between the idle and loading content whenever isLoading
            // flips. The lambda's loading value is the state being shown.
            AnimatedContent(state.isLoading) { loading ->
                OnboardingContent.googleSignInSection(dj(this), loading, dn2(currentComposer), 0)
            }
        }
        // The spacer and the error text are composed only while error is non-null.
        state.error?.let {
            Spacer(Modifier.height(16.dp))
            Text(it, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
