/*
 * Checks WebViewTracker through the WebViewClient that trackWebView installs on a real WebView.
 * The tracker runs in a Main-dispatcher scope. The main looper is idled, so the launched coroutine
 * runs and sets the client before it is read. The test then calls the client's callbacks directly
 * and reads failed, loaded and events. It cancels the scope at the end to stop the tracking
 * coroutine.
 */
package unnamed

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class WebViewTrackerTest {
    /**
     * A fixed GET request; only isForMainFrame differs between the two error calls.
     */
    private fun request(mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("http://127.0.0.1/page")
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun onlyMainFrameErrorsFailThePageAndFinishedUrlsAreReplayed() {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        val scope = CoroutineScope(Dispatchers.Main)
        val tracker = WebViewTracker(scope)
        scope.launch { tracker.trackWebView(webView) }
        // Dispatchers.Main posts to the main looper, so without idling no client would be set yet.
        shadowOf(Looper.getMainLooper()).idle()
        val client = shadowOf(webView).webViewClient

        // A subresource error must leave failed false; the error object itself is passed as null.
        client.onReceivedError(webView, request(mainFrame = false), null)
        assertFalse(tracker.failed.value)
        client.onReceivedError(webView, request(mainFrame = true), null)
        assertTrue(tracker.failed.value)

        client.onPageFinished(webView, "http://127.0.0.1/done")
        assertTrue(tracker.loaded.value)
        // replayCache shows the finished URL is kept for collectors that subscribe later.
        assertEquals(listOf("http://127.0.0.1/done"), tracker.events.replayCache)
        scope.cancel()
    }
}
