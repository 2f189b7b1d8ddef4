package unnamed

import com.belrolio.kustudenthub.data.remote.AppRelease

/** Where the self-update stands; UpdateChannels.state holds it for the menu. */
sealed interface UpdateState

/** Nothing to show: before any check, and after a background check that found nothing. */
data object UpdateIdleState : UpdateState

/** A check the user asked for found nothing newer than the installed build. */
data object UpdateUpToDateState : UpdateState

/** A newer release that passed the check; [source] downloads it and hands it to the installer. */
data class UpdateAvailableState(val release: AppRelease, val source: UpdateSource) : UpdateState

/** The release file is downloading; [percent] is 0..100. */
data class UpdateDownloadingState(val release: AppRelease, val percent: Int) : UpdateState

/** A check the user asked for, or a download, failed; [message] is shown. */
data class UpdateErrorState(val message: String) : UpdateState

/** What a check ends in when nothing newer is published (or a background check fails). */
object UpdateOutcomes {
    /** A user's check: "up to date". */
    val initial: UpdateState = UpdateUpToDateState

    /** A background check: shows nothing. */
    val quiet: UpdateState = UpdateIdleState
}
