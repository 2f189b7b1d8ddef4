/*
 * Installs a WebViewClient that publishes page progress into flows: loaded becomes true and the
 * URL is emitted each time a page finishes, and failed becomes true on an error for the main
 * frame. trackWebView switches to the main dispatcher, because WebView must be used on the main
 * thread, and then suspends until the calling coroutine is cancelled. No code here sets either
 * flag back to false.
 */
package unnamed

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class WebViewTracker(
    scope: CoroutineScope,
) {
    /**
     * With replay 1 and DROP_OLDEST, tryEmit always succeeds without suspending, a new collector
     * receives the latest URL, and older ones are dropped if collectors fall behind.
     */
    val events: MutableSharedFlow<String> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val loaded: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val failed: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Runs on the main thread until the calling coroutine is cancelled.
    suspend fun trackWebView(webView: WebView) {
        withContext(Dispatchers.Main) {
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    loaded.value = true
                    if (url != null) {
                        events.tryEmit(url)
                    }
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?,
                ) {
                    // Errors for subresources, and callbacks with a null request, leave failed
                    // unchanged.
                    if (request?.isForMainFrame == true) {
                        failed.value = true
                    }
                }
            }
            // Keeps the withContext block suspended so the method returns only by cancellation.
            awaitCancellation()
        }
    }
}
