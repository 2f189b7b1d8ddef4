/*
 * Sets up the app's navigation with Jetpack Compose and Navigation 3. AppRootNavHost keeps one
 * root back stack that starts on a splash entry. resolveStartDestination then replaces that stack
 * with sign-in, onboarding, the semester paywall or the requested screen, depending on the
 * signed-in user and paid status. Every root key is mapped to a screen whose callbacks push, pop
 * or reset that same stack through navigateHome. The selected tab string and the
 * remaining-download count are hoisted there and passed down. AppNavigation, the bottom-tab host,
 * keeps a separate stack per tab and shows the one named by that tab string. MenuScreenHost turns
 * menu choices into navigation keys or system intents.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import com.google.firebase.auth.FirebaseAuth
import com.belrolio.kustudenthub.MainActivity
import com.belrolio.kustudenthub.MainApplication
import com.belrolio.kustudenthub.R
import java.net.URLDecoder

/** Splash screen with a pulsing gradient app name. */
@Composable
fun PulsingSplashScreen() {
    // Alpha runs from 0.5 to 1 over 1500 ms and then back again because of RepeatMode.Reverse, so
    // one full fade-out-and-in cycle takes 3 seconds and never stops while the splash is composed.
    val pulse by rememberInfiniteTransition(label = "splash").animateFloat(
        initialValue = 0.5f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1500), RepeatMode.Reverse),
        label = "pulse"
    )
    // The gradient runs through the theme's primary, secondary and tertiary colours, so it follows
    // light, dark and dynamic colour schemes.
    val gradient = Brush.linearGradient(
        listOf(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.secondary,
            MaterialTheme.colorScheme.tertiary
        )
    )
    Box(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(48.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = buildAnnotatedString {
                    // The brush is applied through a SpanStyle rather than a text colour, which is
                    // how the gradient is painted across the glyphs themselves.
                    withStyle(SpanStyle(brush = gradient)) { append("KU Student Hub") }
                },
                modifier = Modifier.alpha(pulse),
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Root host: owns the app-wide back stack, the start check and the exit sheet. launchDocumentId
 * asks for a document to be opened once the start check is done. onLaunchDocumentConsumed is
 * called after that document has been pushed. A non-null initialRoute replaces MainRoute as the
 * destination that passes through the sign-in and paywall gates.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AppRootNavHost(
    appController: AppController,
    launchDocumentId: Int,
    onLaunchDocumentConsumed: () -> Unit,
    onRequestPermission: () -> Unit,
    initialRoute: NavKey? = null
) {
    val context = LocalContext.current
    // activity is null when the context is not a ComponentActivity; finish and openMainMenu then
    // receive null.
    val activity = context as? ComponentActivity
    val application = context.applicationContext as MainApplication
    // Remembered so that one service and one repository serve this composition; the same
    // repository feeds both the DocumentsViewModel factory and the OfflineViewModel factory below.
    val apiService = remember { NetworkModule.getApiService() }
    val documentRepository = remember { DocumentRepository(apiService) }
    val documentsViewModel: DocumentsViewModel =
        viewModel(factory = DocumentsViewModelFactory(documentRepository))
    val userViewModel: UserViewModel = viewModel()
    // selectedSection and remainingDownloads use plain remember, so they start at 0 again after
    // the activity is recreated, while selectedTab is saved and restored.
    val selectedSection = remember { mutableIntStateOf(0) }
    // The tab string is matched in AppNavigation: "student_hub", "menu", "timetable" and
    // "discover" pick those tabs, and anything else, including "home", shows the home tab.
    val selectedTab = rememberSaveable { mutableStateOf("home") }
    // Holds the server's remaining-download count; a summary download lowers it locally until the
    // next fetch replaces it.
    val remainingDownloads = remember { mutableIntStateOf(0) }

    // Null while nobody is signed in; the value is used as a key, so a sign-in or a user switch
    // triggers a fresh count request.
    val signedInUid = userViewModel.currentUser.collectAsState().value?.uid

    val darkTheme = ThemeManager.isDarkTheme()
    val view = LocalView.current
    // Keep the system bar icons readable for the current theme
    LaunchedEffect(darkTheme) {
        (view.context as? Activity)?.window?.let { window ->
            val controller = WindowCompat.getInsetsController(window, view)
            // A true "light status bars" flag makes the icons dark, so the flag is the inverse of
            // the dark theme: dark icons on a light theme, light icons on a dark one.
            controller.isAppearanceLightStatusBars = !darkTheme
            controller.isAppearanceLightNavigationBars = !darkTheme
        }
    }

    // Everything below, including the sheets, is drawn inside the app theme, so colorScheme reads
    // match the current dark and dynamic-colour settings.
    AppTheme(darkTheme, ThemeManager.dynamicColor.value) {
        Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            // MutatorMutex.mutate cancels a still-running earlier mutation of equal priority, so
            // at most one start check runs through this mutex at a time.
            val navigationMutex = remember { MutatorMutex() }
            val showExitSheet = remember { mutableStateOf(false) }
            // The stack starts on SplashRoute so the splash shows until a start check replaces the
            // whole stack.
            val backStack = rememberNavBackStack(SplashRoute)
            // Saved across recreation so the one-time start check is skipped after a restore and
            // does not wipe the restored stack.
            val startResolved = rememberSaveable { mutableStateOf(false) }
            // Read as an effect key below; each push or pop changes the top and refreshes the
            // download count.
            val currentKey = backStack.lastOrNull()
            // Fetched again for each signed-in user (at the start the user may still be signed out)
            // and each time the top changes, so home shows the server's count after any download.
            LaunchedEffect(signedInUid, currentKey) {
                // A failed request leaves the count as it was.
                runCatching { apiService.getRemainingDownloads() }
                    .onSuccess { remainingDownloads.intValue = it }
            }
            // NavDisplay takes back only while it has an entry to go back to; at the root, back asks first.
            BackHandler(enabled = backStack.size <= 1) { showExitSheet.value = true }

            // Expiry events are ignored until the start check has finished, so they cannot race
            // the resolver's own stack reset; after that they clear the stack to sign-in.
            LaunchedEffect(documentsViewModel) {
                documentsViewModel.sessionExpired.collect {
                    if (startResolved.value) navigateHome(backStack, selectedTab, SignInRoute)
                }
            }

            // A sign-out from the settings screen or the menu's Logout (one SettingsViewModel, the activity's).
            val settingsViewModel: SettingsViewModel = viewModel()
            // The entry list below has only the saveable-state decorator, so viewModel() inside an
            // entry resolves from the same owner as here. The SignInRoute entry therefore sees the
            // instance reset by this collector.
            val signInViewModel: SignInViewModel = viewModel()
            LaunchedEffect(Unit) {
                settingsViewModel.signedOut.collect {
                    // The sign-in state is reset before the stack is cleared, so the sign-in entry
                    // composes against an already reset view model.
                    signInViewModel.reset()
                    navigateHome(backStack, selectedTab, SignInRoute)
                }
            }

            // Check sign-in and paywall once on first composition
            LaunchedEffect(Unit) {
                // With an initialRoute the mutex block does nothing, yet startResolved still
                // becomes true. The initialRoute effect below does the resolving, and a pending
                // launch document is allowed through.
                if (!startResolved.value) {
                    navigationMutex.mutate {
                        if (initialRoute == null) {
                            resolveStartDestination(context, backStack, selectedTab, MainRoute)
                        }
                    }
                    // Set only after the stack reset inside mutate has finished, so anything
                    // waiting on this flag pushes on top of the resolved stack and is not wiped by
                    // it.
                    startResolved.value = true
                }
            }

            // Runs on first composition and again whenever initialRoute changes. Each non-null
            // value goes through the same sign-in and paywall gates, with that route as the paid
            // destination.
            LaunchedEffect(initialRoute) {
                if (initialRoute != null) {
                    resolveStartDestination(context, backStack, selectedTab, initialRoute)
                }
            }

            // Zero means there is no document to open. The effect reruns when the id changes or the
            // start check finishes, waits for that check, and tells the caller once the entry has been pushed.
            LaunchedEffect(launchDocumentId, startResolved.value) {
                // Example: launchDocumentId 42 arrives before the start check ends, so nothing
                // happens. When startResolved turns true the effect reruns, pushes
                // DocumentDetailsRoute(42) on the resolved stack and reports it consumed, so the
                // caller can reset the id to 0.
                if (launchDocumentId != 0 && startResolved.value) {
                    backStack.add(DocumentDetailsRoute(launchDocumentId))
                    onLaunchDocumentConsumed()
                }
            }

            // Maps each root key type to its screen. Each screen's back callback pops the shared
            // stack, and forward callbacks push new keys or reset through navigateHome.
            val rootEntryProvider = entryProvider<NavKey> {
                entry<SplashRoute> { PulsingSplashScreen() }

                // Sign-in has no forward callback of its own. When the view model reports signedIn
                // == true, the entry runs the start check toward MainRoute, which may still
                // redirect to onboarding or the paywall.
                entry<SignInRoute> {
                    val signInViewModel: SignInViewModel = viewModel()
                    val signInState = signInViewModel.uiState.collectAsState()
                    // Remembered per entry, so a repeated signedIn change cancels an unfinished
                    // check rather than running two in parallel.
                    val signInMutex = remember { MutatorMutex() }
                    LaunchedEffect(signInState.value.signedIn) {
                        if (signInState.value.signedIn == true) {
                            signInMutex.mutate {
                                resolveStartDestination(context, backStack, selectedTab, MainRoute)
                            }
                        }
                    }
                    SignInScreen(signInViewModel, {})
                }

                entry<OnboardingRoute> {
                    // Finishing onboarding clears the stack and returns to sign-in, where a
                    // signed-in user is resolved again.
                    OnboardingScreen({ navigateHome(backStack, selectedTab, SignInRoute) })
                }

                entry<SemesterPaywallRoute> {
                    // Leaving the paywall clears the stack to MainRoute without re-checking paid
                    // status here.
                    SemesterPaywallScreen({ navigateHome(backStack, selectedTab, MainRoute) })
                }

                entry<MainRoute> {
                    // Section and tab state are hoisted here rather than kept inside MainScreen,
                    // so they survive the main entry being covered by pushed screens. Menu and
                    // home resets go through the same stack.
                    MainScreen(
                        userViewModel = userViewModel,
                        documentsViewModel = documentsViewModel,
                        onNavigate = { key -> backStack.add(key) },
                        onOpenMainMenu = { _ -> appController.openMainMenu(activity) },
                        onOpenSearch = { backStack.add(SearchRoute) },
                        selectedSection = selectedSection.intValue,
                        onSectionChange = { selectedSection.intValue = it },
                        selectedTab = selectedTab.value,
                        onTabSelected = { selectedTab.value = it },
                        onRequestPermission = onRequestPermission,
                        onNavigateHome = { key -> navigateHome(backStack, selectedTab, key) },
                        remainingDownloads = remainingDownloads.intValue
                    )
                }

                entry<ChatRoute> {
                    // Chats are refreshed each time this entry enters composition, including when
                    // it is shown again after a pop back to it.
                    LaunchedEffect(Unit) { userViewModel.refreshChats() }
                    ChatScreen(
                        onBack = { backStack.removeLastOrNull() },
                        onOpenConversation = { id -> backStack.add(ConversationRoute(id)) },
                        onOpenThread = { threadId -> backStack.add(AiThreadRoute(threadId, "")) },
                        onOpenPeers = { backStack.add(PeerListRoute) },
                        onOpenBroadcasts = { backStack.add(BroadcastsRoute) }
                    )
                }

                entry<PeerListRoute> {
                    val peerListViewModel: PeerListViewModel = viewModel()
                    PeerListScreen(
                        { backStack.removeLastOrNull() },
                        { peer -> backStack.add(ConversationRoute(peerListViewModel.conversationIdFor(peer))) },
                        peerListViewModel
                    )
                }

                entry<ConversationRoute> { route ->
                    ConversationScreen(route.conversationId, { backStack.removeLastOrNull() })
                }

                entry<BroadcastsRoute> {
                    // The entry's own context starts the ACTION_VIEW intent; the URL string is
                    // parsed as given.
                    val broadcastContext = LocalContext.current
                    BroadcastsScreen(
                        { backStack.removeLastOrNull() },
                        { url -> broadcastContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
                        { userViewModel.refreshBroadcasts() }
                    )
                }

                entry<SubscriptionRoute> {
                    // When premium access is already active, the subscription screen is not shown.
                    // The stack is reset to MainRoute from an effect, because changing the stack
                    // directly during composition is not allowed.
                    if (PremiumAccess.isActive(context)) {
                        LaunchedEffect(Unit) { navigateHome(backStack, selectedTab, MainRoute) }
                    } else {
                        SubscriptionScreen({ backStack.removeLastOrNull() })
                    }
                }

                entry<ProfileRoute> {
                    // The same ProfileScreen also serves UserProfileRoute further down; its
                    // two-argument callback is ignored and only document opening is wired.
                    ProfileScreen(
                        { backStack.removeLastOrNull() },
                        { _, _ -> },
                        onOpenDocument = { id -> backStack.add(DocumentDetailsRoute(id)) }
                    )
                }

                entry<InfographicsRoute> {
                    InfographicsScreen(
                        { backStack.removeLastOrNull() },
                        { setId, title -> backStack.add(InfographicSetRoute(setId, title)) }
                    )
                }

                entry<InfographicSetRoute> { route ->
                    InfographicSetScreen(route.setId, { backStack.removeLastOrNull() }, route.title)
                }

                entry<OfflineRoute> {
                    // The offline view model is built by a factory from the application and the
                    // shared repository.
                    val offlineApplication = context.applicationContext as Application
                    val offlineViewModel: OfflineViewModel =
                        viewModel(factory = OfflineViewModelFactory(offlineApplication, documentRepository))
                    OfflineScreen(
                        documentsViewModel,
                        { path -> navigateToLocalPdf(backStack, path) },
                        { backStack.removeLastOrNull() },
                        {
                            // Section 0 is chosen before the reset, so the main screen opens on
                            // its first section.
                            selectedSection.intValue = 0
                            navigateHome(backStack, selectedTab, MainRoute)
                        },
                        offlineViewModel
                    )
                }

                entry<SavedDocumentsRoute> {
                    // Saved items open either by document id or by a URL-encoded local path,
                    // decoded in navigateToLocalPdf.
                    SavedDocumentsScreen(
                        { id -> backStack.add(DocumentDetailsRoute(id)) },
                        { path -> navigateToLocalPdf(backStack, path) },
                        { backStack.removeLastOrNull() }
                    )
                }

                entry<AiHistoryRoute> {
                    AiHistoryScreen(
                        { backStack.removeLastOrNull() },
                        { threadId -> backStack.add(AiThreadRoute(threadId, "")) }
                    )
                }

                entry<AiThreadRoute> { route ->
                    AiThreadScreen(
                        route.threadId,
                        route.title,
                        { backStack.removeLastOrNull() },
                        {
                            // The thread is deleted through the view model and then popped, so the
                            // user returns to whatever screen opened it.
                            documentsViewModel.deleteAiThread(route.threadId)
                            backStack.removeLastOrNull()
                        }
                    )
                }

                entry<SettingsRoute> {
                    // The screen gets the same SettingsViewModel that the signedOut collector
                    // above listens to, so a sign-out here resets the stack to sign-in.
                    SettingsScreen({ backStack.removeLastOrNull() }, settingsViewModel)
                }

                entry<DiscoverRoute> {
                    // Unlike the Discover tab in AppNavigation, this pushed version adds its own
                    // top bar with a back arrow that pops the root stack.
                    Scaffold(
                        topBar = {
                            TopAppBar(
                                title = { Text("Discover") },
                                navigationIcon = {
                                    IconButton(onClick = { backStack.removeLastOrNull() }) {
                                        Icon(
                                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                            contentDescription = "Back"
                                        )
                                    }
                                },
                                colors = TopAppBarDefaults.topAppBarColors(
                                    containerColor = MaterialTheme.colorScheme.surface
                                )
                            )
                        }
                    ) { innerPadding ->
                        Box(modifier = Modifier.padding(innerPadding)) {
                            // A tapped post is carried in the pushed key itself and shown by the
                            // content detail entry below.
                            DiscoverScreen { post -> backStack.add(ContentVaultDetailRoute(post)) }
                        }
                    }
                }

                entry<ContentVaultDetailRoute> { route ->
                    Scaffold(
                        topBar = {
                            TopAppBar(
                                title = { Text("Content Vault") },
                                navigationIcon = {
                                    IconButton(onClick = { backStack.removeLastOrNull() }) {
                                        Icon(
                                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                            contentDescription = "Back"
                                        )
                                    }
                                },
                                colors = TopAppBarDefaults.topAppBarColors(
                                    containerColor = MaterialTheme.colorScheme.surface
                                )
                            )
                        }
                    ) { innerPadding ->
                        Box(modifier = Modifier.padding(innerPadding)) {
                            // The detail screen renders straight from the post held in the route.
                            ContentVaultDetailScreen(route.post)
                        }
                    }
                }

                entry<MenuRoute> {
                    // As a pushed route the menu keeps MenuScreenHost's default back button; its
                    // home action resets the root stack through navigateHome.
                    MenuScreenHost(
                        userViewModel,
                        { backStack.removeLastOrNull() },
                        { key -> backStack.add(key) },
                        { key -> navigateHome(backStack, selectedTab, key) }
                    )
                }

                entry<LocalPdfViewerRoute> { route ->
                    LocalPdfViewerScreen(route.path, { backStack.removeLastOrNull() })
                }

                entry<DocumentDetailsRoute> { route ->
                    val documentId = route.documentId
                    // The load is keyed on the id, so pushing another document's details starts a
                    // new load for that id.
                    LaunchedEffect(documentId) { documentsViewModel.loadDocument(documentId) }
                    // The document comes from the shared list in the view model's state; until an
                    // item with this id is there, only a loading indicator is shown.
                    val document = documentsViewModel.uiState.collectAsStateWithLifecycle().value.documents.firstOrNull { it.id == documentId }
                    if (document == null) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            LoadingIndicator()
                        }
                    } else if (document.documentType == "Summaries") {
                        // Example: a count of 2 drops to 1 on download, and a count of 0 stays 0
                        // because of coerceAtLeast. The server count overwrites it again on the
                        // next change of the top entry.
                        SummariesDetailsScreen(
                            documentId,
                            documentsViewModel,
                            { id -> backStack.add(DocumentDetailsRoute(id)) },
                            onBack = { backStack.removeLastOrNull() },
                            remainingDownloads = remainingDownloads.intValue,
                            onDownload = {
                                remainingDownloads.intValue = (remainingDownloads.intValue - 1).coerceAtLeast(0)
                            }
                        )
                    } else {
                        // Local files are opened through navigateToLocalPdf, so the path handed
                        // over here is expected to be URL-encoded.
                        DetailsScreen(
                            documentId,
                            documentsViewModel,
                            { id -> backStack.add(DocumentDetailsRoute(id)) },
                            { id -> backStack.add(FlashcardsRoute(id)) },
                            { path -> navigateToLocalPdf(backStack, path) },
                            onBack = { backStack.removeLastOrNull() },
                            onRequestPermission = onRequestPermission
                        )
                    }
                }

                entry<FlashcardsRoute> { route ->
                    val flashcardsViewModel: FlashcardsViewModel = viewModel()
                    // The flashcard set id from the route is passed with an activity-scoped view
                    // model.
                    FlashcardsDetailsScreen(route.setId, flashcardsViewModel, { backStack.removeLastOrNull() })
                }

                entry<BookDetailRoute> { route ->
                    BookDetailScreen(
                        route.bookId,
                        documentsViewModel,
                        { id -> backStack.add(BookDetailRoute(id)) },
                        { backStack.removeLastOrNull() },
                        { path -> navigateToLocalPdf(backStack, path) }
                    )
                }

                entry<UserProfileRoute> {
                    ProfileScreen(
                        { backStack.removeLastOrNull() },
                        { _, _ -> },
                        onOpenDocument = { id -> backStack.add(DocumentDetailsRoute(id)) }
                    )
                }

                entry<SearchRoute> {
                    // Search results push documents, books or flashcard sets depending on the
                    // callback the result uses.
                    SearchScreen(
                        { backStack.removeLastOrNull() },
                        { id -> backStack.add(DocumentDetailsRoute(id)) },
                        { id -> backStack.add(BookDetailRoute(id)) },
                        { id -> backStack.add(FlashcardsRoute(id)) },
                        documentsViewModel
                    )
                }

                entry<UploadRoute> {
                    UploadScreen({ backStack.removeLastOrNull() })
                }

                entry<DashboardRoute> {
                    // From the dashboard, upload and community stats are pushed on top, so back
                    // returns to the dashboard.
                    DashboardScreen(
                        { backStack.removeLastOrNull() },
                        { backStack.add(UploadRoute) },
                        { backStack.add(CommunityStatsRoute) },
                        { id -> backStack.add(DocumentDetailsRoute(id)) }
                    )
                }

                entry<CommunityStatsRoute> {
                    CommunityStatsScreen({ backStack.removeLastOrNull() })
                }

                entry<TimetableRoute> { route ->
                    TimetableScreen({ backStack.removeLastOrNull() }, selectedDay = route.selectedDay)
                }
            }

            // The saveable-state decorator keeps each entry's rememberSaveable state while that
            // entry is still in the stack.
            val entries = rememberDecoratedNavEntries(
                backStack,
                listOf(rememberSaveableStateHolderNavEntryDecorator()),
                rootEntryProvider
            )
            // The screens' back callbacks call removeLastOrNull without a size check, so a lone
            // entry can be popped. This refills an empty stack with MainRoute, and NavDisplay is
            // skipped for that one frame.
            LaunchedEffect(entries.isEmpty()) {
                if (entries.isEmpty()) backStack.add(MainRoute)
            }
            if (entries.isNotEmpty()) {
                // At the root, back opens the exit sheet rather than popping, so the last entry is
                // never removed by system back.
                NavDisplay(
                    entries = entries,
                    modifier = Modifier.fillMaxSize(),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    popTransitionSpec = { fadeIn() togetherWith fadeOut() },
                    onBack = {
                        if (backStack.size > 1) backStack.removeLastOrNull() else showExitSheet.value = true
                    }
                )
            }

            // A non-null limit in the documents state shows the sheet; dismissing it calls back
            // into the view model, which decides when it disappears.
            val downloadLimit = documentsViewModel.uiState.collectAsStateWithLifecycle().value.downloadLimit
            if (downloadLimit != null) {
                DownloadLimitSheet(downloadLimit.limit, documentsViewModel::dismissDownloadLimit)
            }

            if (showExitSheet.value) {
                // skipPartiallyExpanded opens the exit sheet fully expanded, with no half-height
                // stop.
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                ModalBottomSheet(
                    onDismissRequest = { showExitSheet.value = false },
                    sheetState = sheetState
                ) {
                    // Both ways out close the sheet first: the exit choice finishes the activity,
                    // the other opens the main menu through the app controller.
                    ExitConfirmationSheet(
                        onDismiss = { showExitSheet.value = false },
                        onExitApp = {
                            showExitSheet.value = false
                            activity?.finish()
                        },
                        onConfirmExit = {
                            showExitSheet.value = false
                            appController.openMainMenu(activity)
                        }
                    )
                }
            }
        }
    }
}

/** Checks sign-in and paid access, then resets the stack to [destination] or the gate in front of it. */
suspend fun resolveStartDestination(
    context: Context,
    backStack: NavBackStack<NavKey>,
    selectedTab: MutableState<String>,
    destination: NavKey
) {
    // The paid check runs only for a signed-in user, because the && short-circuits when
    // currentUser is null.
    val currentUser = FirebaseAuth.getInstance().currentUser
    val isPaid = currentUser != null && PaywallManager.isPaid(context, currentUser.uid)
    // Order matters. A paid user gets the destination, no user gets sign-in, a signed-in user who
    // is not paid and has not finished onboarding (the local mark, else the server's status) gets
    // onboarding, and any other signed-in user who is not paid gets the semester paywall.
    val target = when {
        // Example: a signed-in user who is not paid and has the onboarding mark set falls past the
        // first three branches and lands on SemesterPaywallRoute.
        isPaid -> destination
        currentUser == null -> SignInRoute
        !OnboardingRepository().isOnboardingComplete(context, currentUser.uid) -> OnboardingRoute
        else -> SemesterPaywallRoute
    }
    // The whole stack is replaced, so back cannot return to the splash or to a gate already
    // passed.
    navigateHome(backStack, selectedTab, target)
}

/** Selects the home tab, clears the back stack and pushes [destination]. */
fun navigateHome(backStack: NavBackStack<NavKey>, selectedTab: MutableState<String>, destination: NavKey) {
    // The tab is reset before the stack, so whatever main screen follows opens on the home tab.
    selectedTab.value = "home"
    // Every existing entry is removed before the single destination is added, leaving a one-entry
    // stack.
    backStack.removeAll { true }
    backStack.add(destination)
}

/** Opens the local PDF viewer for a URL-encoded file path. */
fun navigateToLocalPdf(backStack: NavBackStack<NavKey>, encodedPath: String) {
    // URLDecoder turns percent escapes back into characters and "+" into a space, so
    // "%2Fdata%2Fa+b.pdf" becomes "/data/a b.pdf" in the route.
    backStack.add(LocalPdfViewerRoute(URLDecoder.decode(encodedPath, "UTF-8")))
}

/** Composable that renders the exit confirmation modal. */
@Composable
private fun ExitConfirmationSheet(
    onDismiss: () -> Unit,
    onExitApp: () -> Unit,
    onConfirmExit: () -> Unit
) {
    // Held inside the sheet content, so the count starts at 0 again each time the sheet is opened.
    var pressCount by remember { mutableIntStateOf(0) }

    Column(
        modifier = Modifier.navigationBarsPadding().padding(horizontal = 24.dp).padding(bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.msg_leaving_so_soon),
            modifier = Modifier.padding(vertical = 16.dp),
            style = MaterialTheme.typography.headlineSmall
        )

        // Dynamic message based on exit press count
        val message = when (pressCount) {
            // After the first tap on the exit button the count is 1, which swaps in the tap-again
            // message.
            1 -> stringResource(R.string.msg_tap_again_to_exit)
            else -> stringResource(R.string.msg_tap_exit_to_leave)
        }
        Text(
            text = message,
            modifier = Modifier.padding(bottom = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // First tap: count goes from 0 to 1 and the label and message change; second tap:
            // count is 1, so onExitApp runs.
            OutlinedButton(
                onClick = { if (pressCount == 1) onExitApp() else pressCount++ },
                modifier = Modifier.weight(1f)
            ) {
                Text(text = if (pressCount == 1) stringResource(R.string.btn_exit) else stringResource(R.string.btn_exit_app))
            }
            // This button never counts presses; it always goes straight to the main-menu action.
            ElevatedButton(
                onClick = onConfirmExit,
                modifier = Modifier.weight(1f)
            ) {
                Text(stringResource(R.string.action_main_menu))
            }
        }
    }
}

/** Bottom-nav tab host: one back stack per tab, the selected one is displayed. */
@Composable
fun AppNavigation(
    documentsViewModel: DocumentsViewModel,
    notesListState: NotesListState,
    onOpenDocument: (Int) -> Unit,
    onOpenBook: (Int) -> Unit,
    onOpenSearch: () -> Unit,
    searchQuery: String?,
    linksSection: String?,
    onClearSearch: () -> Unit,
    remainingDownloads: Int,
    onSearchQueryChange: (String) -> Unit,
    onOpenNotifications: () -> Unit,
    selectedTab: String,
    onTabSelected: (String) -> Unit,
    onNavigate: (NavKey) -> Unit,
    onNavigateHome: (NavKey) -> Unit = {}
) {
    // Each tab has its own stack rooted at its tab key, and all five stay remembered while this
    // host is composed. Switching tabs only changes which stack is displayed, so each tab keeps
    // its state.
    val bookViewModel: BookViewModel = viewModel()
    val userViewModel: UserViewModel = viewModel()
    val homeBackStack = rememberNavBackStack(NotesTab)
    val timetableBackStack = rememberNavBackStack(TimetableTab)
    val studentHubBackStack = rememberNavBackStack(StudentHubTab)
    val discoverBackStack = rememberNavBackStack(DiscoverTab)
    val menuBackStack = rememberNavBackStack(MenuTab)

    // One provider serves all five stacks; tab content navigates by handing root keys up through
    // onNavigate and onTabSelected rather than pushing onto these stacks.
    val tabEntryProvider = entryProvider<NavKey> {
        entry<NotesTab> {
            NotesScreen(
                documentsViewModel = documentsViewModel,
                bookViewModel = bookViewModel,
                onOpenDocument = onOpenDocument,
                onOpenBook = onOpenBook,
                onDocumentClick = { id -> onNavigate(DocumentDetailsRoute(id)) },
                onBookClick = { id -> onNavigate(BookDetailRoute(id)) },
                onOpenSearch = onOpenSearch,
                onRefresh = {},
                listState = notesListState,
                searchQuery = searchQuery,
                onClearSearch = onClearSearch,
                onOpenTimetable = { onTabSelected("timetable") },
                onOpenStudentHub = { onTabSelected("student_hub") },
                onOpenUpload = { onNavigate(UploadRoute) },
                onOpenNotifications = onOpenNotifications,
                remainingDownloads = remainingDownloads,
                onSearchQueryChange = onSearchQueryChange,
                onOpenFlashcardSet = { id -> onNavigate(FlashcardsRoute(id)) },
                onOpenInfographic = { slug, title -> onNavigate(InfographicSetRoute(slug, title)) },
                onOpenInfographics = { onNavigate(InfographicsRoute) },
                onOpenDownloads = { onNavigate(OfflineRoute) }
            )
        }

        entry<TimetableTab> {
            // Back from the timetable tab selects the home tab rather than popping.
            TimetableScreen({ onTabSelected("home") }, false)
        }

        entry<StudentHubTab> {
            // The optional section string is passed to the links screen as it arrives from the
            // caller.
            LinksScreen({ onTabSelected("home") }, false, linksSection)
        }

        entry<DiscoverTab> {
            // The tab version has no top bar and pads for the navigation bar instead.
            Box(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
                DiscoverScreen { post -> onNavigate(ContentVaultDetailRoute(post)) }
            }
        }

        entry<MenuTab> {
            // showBack is false here, unlike the pushed MenuRoute, which keeps the default true.
            MenuScreenHost(
                userViewModel,
                { onTabSelected("home") },
                { key -> onNavigate(key) },
                { key -> onNavigateHome(key) },
                false
            )
        }
    }

    // Each stack gets its own decorator, so saved state is kept per tab.
    val homeEntries = rememberDecoratedNavEntries(
        homeBackStack, listOf(rememberSaveableStateHolderNavEntryDecorator()), tabEntryProvider
    )
    val timetableEntries = rememberDecoratedNavEntries(
        timetableBackStack, listOf(rememberSaveableStateHolderNavEntryDecorator()), tabEntryProvider
    )
    val studentHubEntries = rememberDecoratedNavEntries(
        studentHubBackStack, listOf(rememberSaveableStateHolderNavEntryDecorator()), tabEntryProvider
    )
    val discoverEntries = rememberDecoratedNavEntries(
        discoverBackStack, listOf(rememberSaveableStateHolderNavEntryDecorator()), tabEntryProvider
    )
    val menuEntries = rememberDecoratedNavEntries(
        menuBackStack, listOf(rememberSaveableStateHolderNavEntryDecorator()), tabEntryProvider
    )

    // Any tab string not listed, "home" included, falls back to the home stack.
    val currentEntries = when (selectedTab) {
        "student_hub" -> studentHubEntries
        "menu" -> menuEntries
        "timetable" -> timetableEntries
        "discover" -> discoverEntries
        else -> homeEntries
    }

    if (currentEntries.isNotEmpty()) {
        // Back on a tab selects the home tab instead of popping that tab's stack.
        NavDisplay(
            entries = currentEntries,
            modifier = Modifier.fillMaxSize(),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            popTransitionSpec = { fadeIn() togetherWith fadeOut() },
            onBack = { onTabSelected("home") }
        )
    }
}

/** Menu screen wired to the user state, navigation and device actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MenuScreenHost(
    userViewModel: UserViewModel,
    onBack: () -> Unit,
    onNavigate: (NavKey) -> Unit,
    onNavigateHome: (NavKey) -> Unit,
    showBack: Boolean = true
) {
    val context = LocalContext.current
    // The cast requires the hosting activity to be MainActivity; the exit action finishes it.
    val activity = LocalActivity.current as MainActivity
    val currentUser by userViewModel.currentUser.collectAsStateWithLifecycle()
    val broadcasts by userViewModel.broadcasts.collectAsStateWithLifecycle()
    // Broadcasts are refreshed each time the menu enters composition; a null list is shown as
    // empty.
    LaunchedEffect(Unit) { userViewModel.refreshBroadcasts() }
    var showAboutSheet by remember { mutableStateOf(false) }
    // Resolved from the same owner as the root host's instance, so signOut here reaches the root's
    // signedOut collector.
    val settingsViewModel: SettingsViewModel = viewModel()

    if (showAboutSheet) {
        // The about sheet only shows the app name and closes when dismissed.
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(
            onDismissRequest = { showAboutSheet = false },
            sheetState = sheetState
        ) {
            Text(text = stringResource(R.string.app_name), modifier = Modifier.padding(24.dp))
        }
    }

    // All callbacks are positional, so their order must match MenuScreen's parameter order.
    MenuScreen(
        currentUser,
        broadcasts ?: emptyList(),
        { key -> onNavigate(key) },
        onBack,
        { onNavigate(ProfileRoute) },
        {},
        {},
        { activity.finish() },
        { onNavigate(SavedDocumentsRoute) },
        { onNavigate(OfflineRoute) },
        { onNavigate(SettingsRoute) },
        { onNavigate(SubscriptionRoute) },
        {
            // The shared text is the app name string, and a null chooser title leaves the system
            // default title.
            val share = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name))
            context.startActivity(Intent.createChooser(share, null))
        },
        {
            // The market: scheme asks the installed store app to open this package's page.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            )
        },
        { context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))) },
        { showAboutSheet = true },
        {
            // Opens the system notification settings for this app, identified by its package name
            // in the extra.
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            )
        },
        {
            // The package: URI built from this app's package name opens this app's system details
            // page.
            context.startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.packageName, null)
                )
            )
        },
        {
            // The https store link opens this app's page in whatever handles web URLs.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
                )
            )
        },
        { onNavigate(DashboardRoute) },
        { onNavigate(AiHistoryRoute) },
        { settingsViewModel.signOut() },
        { context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))) },
        showBack
    )
}
