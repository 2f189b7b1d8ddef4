/*
 * Lays out the signed-in home around AppNavigation: a top bar with search and chat, a bottom bar
 * built from the tabs list, and the selected tab's content in the padded area. The caller owns the
 * tab choice (selectedTab in, onTabSelected out). The notes section lives in a NotesListState made
 * here and is reported back through onSectionChange. The search query and the user's school are
 * held here and passed down to AppNavigation, which can set or clear the query. Side effects ask
 * for the notification permission on first composition and switch to the menu tab when the
 * activity's menu request counter changes to a value above 0.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavKey
import com.belrolio.kustudenthub.MainActivity
import com.belrolio.kustudenthub.R

/**
 * Bar order follows this list; the first string is the key sent to onTabSelected and compared with
 * selectedTab, and the Int is the label's string resource.
 */
private val tabs: List<Triple<String, Int, ImageVector>> = listOf(
    Triple("home", R.string.tab_home, Icons.Filled.Home),
    Triple("timetable", R.string.tab_timetable, Icons.Filled.DateRange),
    Triple("student_hub", R.string.tab_student_hub, Icons.Filled.School),
    Triple("discover", R.string.tab_discover, Icons.Filled.Explore),
    Triple("menu", R.string.tab_menu, Icons.Filled.Menu)
)

/**
 * The signed-in, paid home: the top bar (search, chat), the tab bar and AppNavigation's tab stacks.
 * [remainingDownloads] is AppRootNavHost's count of the server's downloads left.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    userViewModel: UserViewModel,
    documentsViewModel: DocumentsViewModel,
    onNavigate: (NavKey) -> Unit,
    onOpenMainMenu: (MainActivity?) -> Unit,
    onOpenSearch: () -> Unit,
    selectedSection: Int,
    onSectionChange: (Int) -> Unit,
    selectedTab: String,
    onTabSelected: (String) -> Unit,
    onRequestPermission: () -> Unit,
    onNavigateHome: (NavKey) -> Unit,
    remainingDownloads: Int
) {
    // A host that isn't MainActivity gives null here, which leaves menuRequests at 0, so the menu
    // effect never switches tabs.
    val activity = LocalActivity.current as? MainActivity
    // Remembered without a key, so only the first selectedSection seeds it; later values of that
    // argument do not reach it.
    val notesListState = remember { NotesListState().apply { this.selectedTab = selectedSection } }
    // Null means no active search; rememberSaveable keeps the query through activity recreation.
    var searchQuery by rememberSaveable { mutableStateOf<String?>(null) }
    // The Student hub lists the links of the signed-in user's school, as their profile gives it.
    val uid = userViewModel.currentUser.collectAsState().value?.uid
    // Starts null and reruns when uid changes; a signed-out user (null uid) or a failed profile
    // load both leave the school null.
    val school by produceState<String?>(null, uid) { value = uid?.let { ProfileRepository().load(it).getOrNull()?.schoolName } }

    // Notifications are asked for once the user reaches the app itself, not on the gates.
    LaunchedEffect(Unit) { onRequestPermission() }
    // Also runs on first composition, so the caller hears the seeded section once before any user
    // change.
    LaunchedEffect(notesListState.selectedTab) { onSectionChange(notesListState.selectedTab) }
    // The exit sheet's "Main menu" (AppController.openMainMenu) shows the menu tab.
    val menuRequests = activity?.mainMenuRequests?.intValue ?: 0
    // Keyed on the counter, so each change reruns it; a counter already above 0 when this composes
    // selects the menu tab again, and 0 never does.
    LaunchedEffect(menuRequests) { if (menuRequests > 0) onTabSelected("menu") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = {
                    IconButton(onClick = onOpenSearch) {
                        Icon(Icons.Filled.Search, stringResource(R.string.action_search))
                    }
                    IconButton(onClick = { onNavigate(ChatRoute) }) {
                        Icon(Icons.Filled.Chat, stringResource(R.string.action_chat))
                    }
                }
            )
        },
        bottomBar = {
            NavigationBar {
                // Home doubles as the fallback: a selectedTab such as "chat" matches none of the
                // five keys, which leaves home drawn selected.
                tabs.forEach { (key, label, icon) ->
                    NavigationBarItem(
                        selected = selectedTab == key || (key == "home" && tabs.none { it.first == selectedTab }),
                        onClick = { onTabSelected(key) },
                        icon = { Icon(icon, null) },
                        label = { Text(stringResource(label)) }
                    )
                }
            }
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            AppNavigation(
                documentsViewModel = documentsViewModel,
                notesListState = notesListState,
                onOpenDocument = { id -> onNavigate(DocumentDetailsRoute(id)) },
                onOpenBook = { id -> onNavigate(BookDetailRoute(id)) },
                onOpenSearch = onOpenSearch,
                searchQuery = searchQuery,
                linksSection = school,
                onClearSearch = { searchQuery = null },
                remainingDownloads = remainingDownloads,
                onSearchQueryChange = { searchQuery = it },
                onOpenNotifications = { onNavigate(BroadcastsRoute) },
                selectedTab = selectedTab,
                onTabSelected = onTabSelected,
                onNavigate = onNavigate,
                onNavigateHome = onNavigateHome
            )
        }
    }
}
