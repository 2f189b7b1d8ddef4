package unnamed

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

// The navigation keys AppNavGraph.kt pushes and shows. rememberNavBackStack saves the stack, so
// every key, and every payload a key carries, is @Serializable.

@Serializable data object SplashRoute : NavKey
@Serializable data object SignInRoute : NavKey
@Serializable data object OnboardingRoute : NavKey
@Serializable data object SemesterPaywallRoute : NavKey
@Serializable data object MainRoute : NavKey
@Serializable data object ChatRoute : NavKey
@Serializable data object PeerListRoute : NavKey
@Serializable data object BroadcastsRoute : NavKey
@Serializable data object SubscriptionRoute : NavKey
@Serializable data object ProfileRoute : NavKey
@Serializable data object InfographicsRoute : NavKey
@Serializable data object OfflineRoute : NavKey
@Serializable data object SavedDocumentsRoute : NavKey
@Serializable data object AiHistoryRoute : NavKey
@Serializable data object SettingsRoute : NavKey
@Serializable data object DiscoverRoute : NavKey
@Serializable data object MenuRoute : NavKey
@Serializable data object UserProfileRoute : NavKey
@Serializable data object SearchRoute : NavKey
@Serializable data object UploadRoute : NavKey
@Serializable data object DashboardRoute : NavKey
@Serializable data object CommunityStatsRoute : NavKey
/** [selectedDay]: the day the widget names, which the timetable opens scrolled to. */
@Serializable data class TimetableRoute(val selectedDay: String? = null) : NavKey

// The main screen's tabs, one back stack each.
@Serializable data object NotesTab : NavKey
@Serializable data object TimetableTab : NavKey
@Serializable data object StudentHubTab : NavKey
@Serializable data object DiscoverTab : NavKey
@Serializable data object MenuTab : NavKey

@Serializable data class ConversationRoute(val conversationId: String) : NavKey
@Serializable data class AiThreadRoute(val threadId: String, val title: String) : NavKey
@Serializable data class ContentVaultDetailRoute(val post: Post) : NavKey
/** One infographic set; [setId] is its slug. */
@Serializable data class InfographicSetRoute(val setId: String, val title: String) : NavKey
@Serializable data class LocalPdfViewerRoute(val path: String) : NavKey
@Serializable data class DocumentDetailsRoute(val documentId: Int) : NavKey
@Serializable data class FlashcardsRoute(val setId: Int) : NavKey
@Serializable data class BookDetailRoute(val bookId: Int) : NavKey
