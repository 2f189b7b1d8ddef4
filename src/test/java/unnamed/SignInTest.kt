/*
 * Drives the sign-in screen on Robolectric and checks the result in three places: the view model's
 * uiState, the test backend's stored push tokens and profile, and the Firebase current user. Each
 * test waits on a uiState flag through pumpUntil, because the sync runs after the click returns.
 * The two rules run in a fixed order. The first registers ComponentActivity with the shadow
 * package manager, so the compose rule's activity can be resolved when it launches. shot writes
 * screenshots only when SHOTS_DIR is set.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.belrolio.kustudenthub.data.remote.ApiService
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Sign-in through SignInScreen and the user sync to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Order 0 runs this before the compose rule at order 1, which starts the ComponentActivity
     * host that must already be registered.
     */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun shot(name: String) {
        // With no SHOTS_DIR the test takes no screenshot and writes no file.
        val dir = System.getenv("SHOTS_DIR") ?: return
        File(dir).mkdirs()
        File(dir, "$name.png").outputStream().use {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    private fun signInOnScreen(viewModel: SignInViewModel, email: String, shotName: String) {
        rule.setContent { AppTheme(false, false) { SignInScreen(viewModel) {} } }
        rule.onNodeWithText("Google account (email)").performTextInput(email)
        shot(shotName)
        rule.onNodeWithText("Continue with Google").performClick()
    }

    @Test
    fun signingInSyncsTheUserWithItsTokenAndResetClearsIt() {
        // Reading server starts the test backend once and points ServerConfig at it, before the
        // view model builds its default API service.
        TestBackend.server
        val viewModel = SignInViewModel()
        signInOnScreen(viewModel, "new-student@example.com", "signin")
        pumpUntil("signed in") { viewModel.uiState.value.signedIn == true }

        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val token = runBlocking { FirebaseMessaging.getInstance().token.await() }
        // Exactly one token is stored for the uid: the device's current messaging token, sent by
        // the sync.
        assertEquals(setOf(token), TestBackend.server.pushTokens(uid))
        assertEquals("new-student@example.com", runBlocking { ProfileRepository().load(uid) }.getOrThrow().email)

        viewModel.reset()
        // reset puts the state back to a default SignInUiState, so every field is compared at
        // once.
        assertEquals(SignInUiState(), viewModel.uiState.value)
    }

    @Test
    fun aSignedInUserIsResyncedWhenTheScreenOpens() {
        // The user is signed in before the view model exists and nothing is clicked, so the
        // re-sync starts from construction alone.
        val uid = TestBackend.signIn("returning@example.com")
        val viewModel = SignInViewModel()
        pumpUntil("re-synced") { viewModel.uiState.value.signedIn == true }
        assertEquals(false, viewModel.uiState.value.isLoading)
        assertEquals("returning@example.com", runBlocking { ProfileRepository().load(uid) }.getOrThrow().email)
    }

    @Test
    fun aFailedSyncShowsTheErrorAndLeavesSignedInUnset() {
        // Port 0 lets the system pick a free port; stopping the server at once leaves a base URL
        // on which nothing listens.
        val gone = BackendServer.start(0).also { it.stop() }.baseUrl()
        val unreachable = Retrofit.Builder().baseUrl(gone).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
        // The view model takes its API service as an argument, so only this test's sync goes to
        // the dead address.
        val viewModel = SignInViewModel(unreachable)
        signInOnScreen(viewModel, "offline@example.com", "signin-typed")
        pumpUntil("the error") { viewModel.uiState.value.error != null }
        // Waits for recomposition, so the error text is on screen before it is looked up.
        rule.waitForIdle()

        rule.onNodeWithText(viewModel.uiState.value.error!!).assertIsDisplayed()
        shot("signin-error")
        // signedIn stays null rather than false, and the Firebase user is gone, so a failed sync
        // leaves nobody signed in.
        assertNull(viewModel.uiState.value.signedIn)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
