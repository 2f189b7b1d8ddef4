/*
 * Checks a remote release record against the installed build and publishes the outcome to
 * UpdateChannels.state, alongside small helpers for pausing a channel, computing a selection
 * number and copying selected text. The check fetches the release, rejects bad status, package or
 * URL by throwing, and publishes an update, a fallback or an error state. Every exception other
 * than cancellation ends in the catch block, so the thrown messages become what the user sees.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableIntState
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun checkForApkUpdate(context: Context, userInitiated: Boolean) {
    // The fallback is the initial state for user-started checks and the quiet state for background
    // ones; it is used both when there is nothing newer and for background failures.
    val fallbackState = if (userInitiated) UpdateOutcomes.initial else UpdateOutcomes.quiet
    try {
        val apiService = NetworkModule.getApiService()
        val response = apiService.getAppRelease("YOUR_APP_ID")
        val release = response.release
        // An "empty" status returns before the release is validated, so release may be null at
        // this point.
        if (response.status == "empty") {
            UpdateChannels.state.value = fallbackState
            return
        }
        if (response.status != "ok" || release == null || release.url.isNullOrBlank()) {
            throw IllegalStateException("The update server returned incomplete release information.")
        }
        if (response.packageName != context.packageName) {
            throw IllegalStateException("The published update is not for this app.")
        }
        // Version codes up to the installed one are not newer than this build, so no update is offered.
        if (release.versionCode <= context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode) {
            UpdateChannels.state.value = fallbackState
            return
        }
        val uri = Uri.parse(release.url)
        // Only https URLs whose host is exactly updates.example get past this; anything else
        // throws.
        if (uri.getScheme() != "https" || uri.getHost() != "updates.example") {
            throw IllegalStateException("The update download is not on the trusted server.")
        }
        UpdateChannels.state.value = UpdateAvailableState(release, UpdateChannels.source(context.getApplicationContext()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // This throws if the coroutine was cancelled during the failing call, so a cancelled check
        // publishes no state.
        coroutineContext.ensureActive()
        Log.w("ApkUpdater", "Release check failed: ${e.message}")
        val message = e.message ?: "Could not reach the update server. Try again."
        // Only user-started checks show an UpdateErrorState; background failures fall back without
        // one.
        UpdateChannels.state.value = if (userInitiated) UpdateErrorState(message) else fallbackState
    }
}

internal suspend fun pauseThenResume(channel: IndexState, input: Boolean) {
    if (input) {
        // The channel is paused with 0 only when input is true; otherwise this does nothing.
        channel.`pause`(0)
    }
}

internal suspend fun publishSelection(state: MutableIntState, extra: Boolean, condition: Boolean) {
    // This yields 3 to 5. With extra false and condition true it gives 3; with extra true and
    // condition false it gives 5.
    state.value = 3 + (if (extra) 1 else 0) + (if (condition) 0 else 1)
}

// Copies the selected text to the clipboard; when asked, the selection is collapsed to its end first.
internal suspend fun settleBrowse(source: SelectionSource, input: Boolean) {
    var result: StyledText? = null
    // A collapsed selection leaves result null, so the clipboard is left unchanged.
    if (!source.value.selection.isCollapsed) {
        // The text is read before collapsing, because the collapsed value would select nothing.
        result = source.value.selectedText()
        if (input) {
            val end = source.value.selection.end
            val collapsed = SelectionSource.buildValue(source.value.text, rangeOf(end, end))
            source.onValueChange(collapsed)
            source.updateHandleMode(HandleMode.None)
        }
    }
    if (result != null) {
        val clipboard = source.clipboard
        // Without a clipboard, the copied text is dropped.
        if (clipboard != null) {
            clipboard.setContent(result.toClipContent())
        }
    }
}
