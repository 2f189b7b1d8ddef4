/*
 * Drives the upload form at a fixed 400×800 dp size against the test backend. showUpload must run
 * first: its content lambda captures the host activity that pickFile needs. pickFile answers the
 * document-picker intent through the activity's shadow with a file URI. myUploads reads back what
 * the server stored, using the current user's ID token. The test checks that a complete form is
 * stored as pending with the file's name and size. It also checks that a missing title or file is
 * refused before anything is sent.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.JsonParser
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The upload screen (Java UploadComponentsKt through its Kotlin entry) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class UploadScreenTest {
    @get:Rule
    val rule = AppComposeRule()
    private val compose get() = rule.compose
    /**
     * Set inside setContent by showUpload; pickFile before showUpload fails on an uninitialised
     * property.
     */
    private lateinit var activity: ComponentActivity

    private fun showUpload() {
        compose.setContent {
            // The composition's context is the host activity; the cast fails with any other
            // context.
            activity = LocalContext.current as ComponentActivity
            AppTheme(false, false) { UploadScreen {} }
        }
        rule.waitForText("Share Your Knowledge")
    }

    /**
     * onNode needs exactly one scrollable node, so the form must have a single scroll container.
     */
    private fun scrollTo(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    private fun choose(menu: String, choice: String) {
        scrollTo(menu)
        // Adding hasClickAction picks the menu's clickable field rather than other nodes with the
        // same text.
        compose.onNode(hasText(menu) and hasClickAction()).performClick()
        rule.waitForText(choice)
        compose.onNodeWithText(choice).performClick()
    }

    /** Everything but the title and the file. */
    private fun fillChoices() {
        compose.onNode(hasText("Description") and hasSetTextAction()).performTextInput("Walks, trees and colourings.")
        choose("Department", "Computing")
        choose("Course", "BSc Computer Science")
        choose("Level of Study", "Year 2")
        choose("Document Type", "Notes")
    }

    /** Taps the file picker and answers the system document picker with [uri]. */
    private fun pickFile(uri: Uri) {
        scrollTo("Select a file")
        compose.onNodeWithText("Select a file").performClick()
        // Lets the click finish, so the picker launch has been recorded before it is read.
        compose.waitForIdle()
        // Takes the started-for-result intent off the shadow, so a later call sees the next one.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The form shows the URI's last path segment, here graph-theory.pdf, once the pick is
        // accepted.
        rule.waitForText(uri.lastPathSegment!!)
    }

    private fun upload() {
        scrollTo("UPLOAD DOCUMENT")
        compose.onNodeWithText("UPLOAD DOCUMENT").performClick()
    }

    private fun myUploads() = URL(TestBackend.server.baseUrl() + "api/get_my_uploads.php").openConnection().run {
        // Reads the token task's result at once, which works only when that task is already
        // complete.
        setRequestProperty("Authorization", "Bearer ${FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result.token}")
        JsonParser.parseString(getInputStream().reader().readText()).asJsonObject.getAsJsonArray("data")
    }

    @Test
    fun filledFormWithPickedPdfIsUploadedAndListedAsPending() {
        TestBackend.signIn("upload-filled@example.com")
        // A tiny file with a %PDF header; its byte length is later compared with the stored size.
        val pdf = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "graph-theory.pdf").apply { writeText("%PDF-1.4\n1 0 obj <<>> endobj\n%%EOF\n") }
        showUpload()
        compose.onNode(hasText("Document Title") and hasSetTextAction()).performTextInput("Graph Theory Notes")
        fillChoices()
        pickFile(Uri.fromFile(pdf))
        rule.shoot("upload-filled")
        upload()

        rule.waitForText("Upload received")
        val uploads = myUploads()
        assertEquals(1, uploads.size())
        val upload = uploads[0].asJsonObject
        assertEquals("Graph Theory Notes", upload["title"].asString)
        assertEquals("pending", upload["status"].asString)
        assertEquals("graph-theory.pdf", upload["file_name"].asString)
        // The stored size matches the file's length on disk, byte for byte.
        assertEquals(pdf.length(), upload["size"].asLong)
    }

    @Test
    fun missingTitleOrFileIsRefusedAndNothingIsSent() {
        TestBackend.signIn("upload-refused@example.com")
        showUpload()
        fillChoices()
        // With no title and no file, the title error shows, so the title is checked before the
        // file.
        upload()
        rule.waitForText("Please enter a document title")
        rule.shoot("upload-refused")

        scrollTo("Document Title")
        compose.onNode(hasText("Document Title") and hasSetTextAction()).performTextInput("Unsent Notes")
        upload()
        rule.waitForText("Please select a file to upload")
        // Zero stored uploads: neither refused attempt reached the server.
        assertEquals(0, myUploads().size())
    }
}
