/*
 * Drives MainActivity under Robolectric with native graphics through whole user flows: sign-in,
 * onboarding, the paywall, the tabs, the menu, deep links and pushes. Each test first sets up the
 * user and the server records through TestBackend. It then launches the activity in an
 * ActivityScenario and waits for visible text with waitForText, which polls the semantics tree for
 * up to 15 seconds. The compose rule starts no activity of its own, so one test can launch the
 * activity more than once. shots writes screenshots only when SHOTS_DIR is set, so ordinary runs
 * produce no image files.
 */
package com.belrolio.kustudenthub

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.belrolio.kustudenthub.data.remote.DaySchedule
import com.belrolio.kustudenthub.data.remote.TimeSlot
import com.belrolio.kustudenthub.data.remote.TimetableSaveRequest
import com.belrolio.kustudenthub.notifications.KuappFirebaseMessagingService
import com.belrolio.kustudenthub.ui.timetable.TimetableStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.NetworkModule
import unnamed.findNextSlot
import unnamed.ProfileRepository
import unnamed.StandInPdfPage
import unnamed.StandInPdfRenderer
import unnamed.TestBackend

/** The jobs as MainActivity hosts them, against the backend stand-in: the start gate, onboarding and the paywall, the tabs, the menu, a push's link. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * The empty rule launches nothing itself; it finds the Compose hierarchy of whichever activity
     * the ActivityScenario started.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    // Native graphics load here, on the main thread: a first use on a background thread (an image
    // decode) aborts the JVM ("JniConstants: Class not found: java/nio/FloatBuffer").
    @Before
    fun loadNativeGraphics() {
        // One ARGB_8888 pixel takes exactly 4 bytes, so the smallest bitmap copied into a 4-byte
        // buffer touches both bitmap and NIO buffer code.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
    }

    /**
     * Passes once any node's text contains the string, so callers can give part of a longer label.
     * It throws a timeout after 15 000 ms if no such node appears.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** With SHOTS_DIR set, writes each window on screen (the activity, a sheet) to <name>-<i>.png. */
    private fun shots(name: String) {
        // Without SHOTS_DIR the method returns at once and writes no files.
        val dir = System.getenv("SHOTS_DIR") ?: return
        // Lets composition settle so that the captured frame matches the state the test just
        // checked.
        compose.waitForIdle()
        // There is one root per window, and a dialog or sheet has its own root beside the
        // activity's. The index suffix keeps their files apart, for example paywall-phone-0.png
        // and paywall-phone-1.png.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEachIndexed { i, node ->
            val view = (node.root as ViewRootForTest).view.rootView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            // mkdirs creates SHOTS_DIR if it is missing. PNG is lossless, so the quality of 100
            // has no effect but the call requires it.
            File(dir, "$name-$i.png").apply { parentFile!!.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Used for rows that sit below the first screen of a list, where a plain onNodeWithText would
     * find no node yet.
     */
    private fun scrollToAndClick(text: String) {
        // Scrolls the first scrollable node until a node with the text is composed.
        // performScrollToNode throws while the list has not loaded that text, and runCatching
        // turns each throw into another poll for up to 15 seconds.
        compose.waitUntil(15_000) { runCatching { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text)) }.isSuccess }
        // Matches the exact text, so a second node with the same text would make this lookup fail.
        compose.onNodeWithText(text).performClick()
    }

    /**
     * Signs the email in and records a paid subscription with null as the date argument, returning
     * the uid. Tests that need the tabs use this to get past the paywall.
     */
    private fun signInPaid(email: String): String =
        TestBackend.signIn(email).also { TestBackend.server.recordPaidSubscription(it, null) }

    /**
     * With no user signed in, the start gate shows the sign-in button.
     */
    @Test
    fun signedOutStartShowsSignIn() {
        // Reading TestBackend.server, used here only for that effect, brings the backend up before
        // the activity starts.
        TestBackend.server
        // Signing out makes sure no user from an earlier test carries over into this start.
        FirebaseAuth.getInstance().signOut()
        ActivityScenario.launch(MainActivity::class.java).use { waitForText("Continue with Google") }
    }

    /** A user who finished onboarding but has not paid gets the semester paywall; "Not now" offers the express pass. */
    @Test
    fun unpaidStartShowsThePaywallAndNotNowOffersTheExpressPass() {
        // signInStudent records no payment, so the start gate stops at the paywall instead of
        // Home.
        TestBackend.signInStudent("start-unpaid@example.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Unlock for KES")
            // No selected Home tab means the tab screens have not been reached.
            assertTrue(compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isEmpty())
            compose.onNodeWithText("Not now").performClick()
            waitForText("Express pass")
            shots("paywall-express-pass")
            // Choosing the express pass moves the payment on to its phone-number step.
            compose.onNodeWithText("Pay KES 150").performClick()
            waitForText("M-PESA phone number")
            shots("paywall-phone")
        }
    }

    /** A new user signs in on the sign-in screen, goes through the onboarding steps, and the answers reach the server. */
    @Test
    fun newUserGoesThroughOnboarding() {
        TestBackend.server
        FirebaseAuth.getInstance().signOut()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Continue with Google")
            // The sign-in screen takes an email in a text field; typing it before the tap decides
            // which account signs in.
            compose.onNodeWithText("Google account (email)").performTextInput("start-newcomer@example.com")
            compose.onNodeWithText("Continue with Google").performClick()
            // The course list appearing shows that sign-in went on to onboarding for a new
            // account.
            waitForText("BSc Microbiology")
            shots("onboarding-course")
            compose.onNodeWithText("BSc Microbiology").performClick()
            compose.onNodeWithText("Continue").performClick()
            waitForText("Level of study")
            compose.onNodeWithText("Bachelor").performClick()
            compose.onNodeWithText("Continue").performClick()
            waitForText("Year of study")
            compose.onNodeWithText("Year 2").performClick()
            compose.onNodeWithText("Continue").performClick()
            waitForText("What you get")
            compose.onNodeWithText("Continue to unlock").performClick()
            // The unlock step: the course, the school and the year chosen, and the plan's price.
            waitForText("Unlock for KES 150")
            // The test never picked a school, yet a school is shown here and is checked in the
            // stored profile below.
            compose.onNodeWithText("Kenyatta University · Year 2").assertIsDisplayed()
            shots("onboarding-unlock")
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            // The profile is saved in the background, so the test polls the server until the year
            // arrives and only then reads the whole profile once.
            compose.waitUntil(15_000) { runBlocking { ProfileRepository().load(uid) }.getOrNull()?.yearOfStudy == "Year 2" }
            val profile = runBlocking { ProfileRepository().load(uid) }.getOrThrow()
            assertEquals("BSc Microbiology", profile.courseName)
            assertEquals("Bachelor", profile.levelOfStudy)
            assertEquals("Kenyatta University", profile.schoolName)
        }
    }

    /** A subscriber on the Year plan sees the status card in the menu; its tap opens the subscription screen. */
    @Test
    fun yearPlanSubscriberOpensTheSubscriptionScreenFromTheMenu() {
        val uid = TestBackend.signIn("start-year@example.com")
        // The end date is 200 days from now, written in the yyyy-MM-dd HH:mm:ss form.
        val until = LocalDateTime.now().plusDays(200)
        TestBackend.server.recordPaidSubscription(uid, until.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), 2)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Search notes and books")
            compose.onNodeWithText("Menu").performClick()
            // The menu card shows the days left inside a longer text, which is why the click below
            // matches by substring.
            waitForText("200 days")
            shots("menu-year")
            compose.onNodeWithText("200 days", substring = true).performClick()
            waitForText("Subscription active")
            shots("subscription-year")
            compose.onNodeWithText("Year").assertExists()
            // The subscription screen shows the end date as day without a leading zero, full month
            // name and year.
            compose.onNodeWithText(until.format(DateTimeFormatter.ofPattern("d MMMM yyyy"))).assertExists()
            compose.onNodeWithText("200 days").assertExists()
        }
    }

    /**
     * A paid start opens Home, and back at the root needs two confirmations before the activity
     * finishes.
     */
    @Test
    fun paidStartShowsHomeAndBackAtTheRootAsksTwiceBeforeExit() {
        signInPaid("start-paid@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            lateinit var activity: MainActivity
            // The activity is captured on the main thread so that isFinishing can be read after
            // the dialogs. Back goes through the dispatcher, the same path the system back button
            // takes.
            scenario.onActivity { activity = it; it.onBackPressedDispatcher.onBackPressed() }
            waitForText("Leaving so soon?")
            compose.onNodeWithText("Exit app").performClick()
            // The first Exit app tap only shows a hint, and the activity must still be running
            // afterwards.
            waitForText("Tap Exit again to close the app.")
            assertFalse(activity.isFinishing)
            // The second tap finishes the activity; waitForIdle lets the click's work run before
            // isFinishing is read.
            compose.onNodeWithText("Exit").performClick()
            compose.waitForIdle()
            assertTrue(activity.isFinishing)
        }
    }

    /** The widget's link opens the timetable scrolled to the day it names. */
    @Test
    fun widgetTimetableLinkOpensTheTimetableAtItsDay() {
        // Each of six days gets four one-hour slots at 8, 10, 12 and 14 (8..14 step 2), named by
        // day and hour. For example, Saturday class 8 runs from 08:00 to 09:00.
        val uid = signInPaid("start-widget@example.com")
        val week = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday").map { day ->
            DaySchedule(day, (8..14 step 2).map { h -> TimeSlot("%02d:00".format(h), "%02d:00".format(h + 1), "$day class $h", null) })
        }
        // The week is saved directly through the API before launch, so the timetable screen finds
        // it when it loads.
        runBlocking { NetworkModule.getApiService().saveTimetable(TimetableSaveRequest(uid, week)) }
        // A view intent whose data names the timetable and whose selected_day extra names the day,
        // as the widget's link sends.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .setData(Uri.parse("kuapp://timetable"))
            .putExtra("selected_day", "Saturday")
        ActivityScenario.launch<MainActivity>(intent).use {
            waitForText("Saturday class 8")
            compose.onNodeWithText("Saturday").assertIsDisplayed()
            // Saturday shown and Monday hidden means the list scrolled to the named day. No
            // selected Home tab means the link skipped the home screen.
            compose.onNodeWithText("Monday").assertIsNotDisplayed()
            assertTrue(compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isEmpty())
        }
    }

    /** A paid user goes through every tab and into pushed screens (search, chat, the menu's broadcast card) and back. */
    @Test
    fun navigationBetweenTheScreens() {
        // Every tab is confirmed by its own empty-state or title text before the test moves on.
        signInPaid("start-navigation@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val back = { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() } }
            waitForText("Search notes and books")
            compose.onNodeWithText("Timetable").performClick()
            waitForText("No classes yet")
            compose.onNodeWithText("Student hub").performClick()
            waitForText("No official links yet")
            compose.onNodeWithText("Discover").performClick()
            waitForText("Content Vault")
            compose.onNodeWithText("Menu").performClick()
            // The broadcasts fill the menu's shortcut row, further down its list.
            compose.waitUntil(15_000) {
                runCatching { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("New past papers added")) }.isSuccess
            }
            compose.onNodeWithText("New past papers added").performClick()
            // The opened screen shows another broadcast as well as the one tapped.
            waitForText("Maintenance on Sunday")
            back()
            // Back from the broadcasts must land on the menu again, recognised by its AI History
            // entry.
            waitForText("AI History")
            compose.onNodeWithText("Home").performClick()
            // Search is left through its own Back button, while chat below is left with the system
            // back.
            compose.onNodeWithContentDescription("Search").performClick()
            waitForText("Search notes, books, flashcards")
            compose.onNodeWithContentDescription("Back").performClick()
            compose.onNodeWithContentDescription("Chat").performClick()
            waitForText("No conversations yet")
            back()
            // Both pushed screens closed leaves the Home tab showing its search prompt.
            waitForText("Search notes and books")
        }
    }

    /** The menu's Logout signs the user out, as the settings screen does; sign-in stays, after a relaunch too. */
    @Test
    fun menuLogoutSignsOut() {
        signInPaid("start-logout@example.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Search notes and books")
            compose.onNodeWithText("Menu").performClick()
            // Logout sits lower in the menu's list, so it is scrolled into view before the click.
            scrollToAndClick("Logout")
            waitForText("Continue with Google")
            // Sign-out must clear the auth user as well as changing the screen.
            assertNull(FirebaseAuth.getInstance().currentUser)
        }
        // A fresh launch showing the sign-in screen proves the sign-out outlasted the activity.
        ActivityScenario.launch(MainActivity::class.java).use { waitForText("Continue with Google") }
    }

    /** The menu's License row opens the settings screen, whose License opens the licence sheet. */
    @Test
    fun menuLicenseRowReachesTheLicenceSheet() {
        signInPaid("start-license@example.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Search notes and books")
            compose.onNodeWithText("Menu").performClick()
            scrollToAndClick("License")
            // The Sign out row identifies the settings screen, and that screen's own License row
            // opens the sheet.
            waitForText("Sign out")
            shots("settings")
            compose.onNodeWithText("License").performClick()
            waitForText("Creative Commons Attribution 4.0 License")
            shots("settings-licence")
        }
    }

    /** A tap on a push that carries a link opens the link; a document push tapped while the app is open opens the document, each time. */
    @Test
    fun pushLinkOpensOnTapAndADocumentPushEachTime() {
        signInPaid("start-push@example.com")
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The messaging service is built directly so that onMessageReceived can be fed data
        // without a real push.
        val service = Robolectric.buildService(KuappFirebaseMessagingService::class.java).create().get()
        // Clears older notifications, delivers the data as a push and runs the main looper so the
        // notification is posted. It then returns a copy of the intent its tap would send; single
        // fails unless exactly one notification resulted.
        val tap = { data: Map<String, String> ->
            app.getSystemService(NotificationManager::class.java)!!.cancelAll()
            service.onMessageReceived(RemoteMessage(data, null))
            shadowOf(Looper.getMainLooper()).idle()
            val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            Intent(shadowOf(notification.contentIntent).savedIntent)
        }
        // Launching with the link push's intent behaves like tapping the notification while the
        // app is closed.
        ActivityScenario.launch<MainActivity>(tap(mapOf("title" to "Exam timetable", "url" to "https://example.test/exams"))).use { scenario ->
            val opened = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            assertEquals("https://example.test/exams", opened?.dataString)
            waitForText("Search notes and books")
            // Two rounds show that a document push opens the document again after the first one
            // was left, not only once.
            repeat(2) {
                val push = tap(mapOf("title" to "New notes", "document_id" to "3"))
                // callActivityOnNewIntent delivers the push to the running activity, as a tap does
                // while the app is open.
                scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, push) }
                waitForText("Document information")
                // The test backend's document 3 is the one with this title.
                compose.onNodeWithText("Introduction to Microbiology").assertIsDisplayed()
                shots("push-document-$it")
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                waitForText("Search notes and books")
            }
        }
    }

    /** A student's home counts the server's downloads left, down by one after a summary's and a document's download; the hub lists the school's links. */
    @Test
    @Config(qualifiers = "w411dp-h1200dp", shadows = [StandInPdfRenderer::class, StandInPdfPage::class])
    fun homeCountsDownloadsLeftAndTheHubListsTheSchoolsLinks() {
        // The student starts at 2 downloads left. The summary's download brings it to 1 and the
        // document's to 0, each read after back returns to Home. The tall screen config keeps more
        // of Home visible, and the two shadows replace the platform PDF renderer and page for the
        // opened summary.
        val uid = TestBackend.signInStudent("start-home@example.com")
        // The paid record is added separately, keeping signInStudent's setup while passing the
        // paywall.
        TestBackend.server.recordPaidSubscription(uid, null)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitForText("2 downloads left")
            compose.onNodeWithText("Student hub").performClick()
            waitForText("Student Portal")
            shots("student-hub")
            compose.onNodeWithText("Home").performClick()
            waitForText("Microbial Growth Summary")
            compose.onNodeWithText("Microbial Growth Summary").performClick()
            waitForText("File Information")
            compose.onNodeWithText("Download").performClick()
            waitForText("Open PDF")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // The count is read only after back returns to Home, which shows the decrease.
            waitForText("1 downloads left")
            shots("home-downloads-left")
            compose.onNodeWithText("Introduction to Microbiology").performClick()
            waitForText("Document information")
            compose.onNodeWithText("Download").performClick()
            waitForText("Download complete")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitForText("0 downloads left")
            shots("home-no-downloads-left")
        }
    }

    /**
     * Fills the add-slot dialog: it picks the day chip by its short name, types into each field,
     * confirms, and waits for the course to appear. hasSetTextAction combined with the label text
     * selects the editable field rather than a plain label with the same words.
     */
    private fun addClass(day: String, course: String, start: String, end: String) {
        compose.onNodeWithContentDescription("Add Slot").performClick()
        compose.onNodeWithText(day).performClick()
        compose.onNode(hasSetTextAction() and hasText("Course Name")).performTextInput(course)
        compose.onNode(hasSetTextAction() and hasText("Start")).performTextInput(start)
        compose.onNode(hasSetTextAction() and hasText("End")).performTextInput(end)
        compose.onNodeWithText("OK").performClick()
        waitForText(course)
    }

    /** Two classes added from the timetable tab reach the stand-in and the widget's store; home shows the next class. */
    @Test
    fun classesAddedFromTheTimetableTab() {
        val uid = signInPaid("start-timetable@example.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Search notes and books")
            compose.onNodeWithText("Timetable").performClick()
            waitForText("No classes yet")
            // Wednesday is added before Monday, yet the expected list puts Monday first, so the
            // saved week must be kept in day order and not in entry order.
            addClass("Wed", "Biochemistry", "14:00", "16:00")
            addClass("Mon", "Human Anatomy", "08:00", "10:00")
            shots("timetable-added")
            val expected = listOf(
                DaySchedule("Monday", listOf(TimeSlot("08:00", "10:00", "Human Anatomy", null))),
                DaySchedule("Wednesday", listOf(TimeSlot("14:00", "16:00", "Biochemistry", null)))
            )
            // The widget's store is written asynchronously, so it is polled for 5 seconds before
            // the server's copy is read once.
            compose.waitUntil(5_000) { TimetableStore.load(ApplicationProvider.getApplicationContext()) == expected }
            assertEquals(expected, runBlocking { NetworkModule.getApiService().getTimetable(uid).body()?.timetable })
            compose.onNodeWithText("Home").performClick()
            // findNextSlot on the expected week gives the course Home should show next at the
            // moment the test runs, so no course is fixed in advance.
            val next = expected.findNextSlot()!!.slot.course
            compose.waitUntil(15_000) { runCatching { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(next)) }.isSuccess }
            shots("home-next-class")
        }
    }

    /** A message longer than its line, sent to a classmate, keeps its options button; Delete removes it. */
    @Test
    fun longMessageOptionsDeleteIt() {
        signInPaid("start-chat@example.com")
        // Long enough to wrap past one line, so the options button has to survive a multi-line
        // bubble.
        val long = "Could you share the Data Structures notes from Tuesday's lecture, and the worked examples as well?"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Search notes and books")
            compose.onNodeWithContentDescription("Chat").performClick()
            compose.onNodeWithContentDescription("Classmates").performClick()
            waitForText("Amina W.")
            compose.onNodeWithText("Amina W.").performClick()
            compose.onNodeWithText("Message").performTextInput(long)
            compose.onNodeWithContentDescription("Send").performClick()
            waitForText(long)
            shots("chat-long-message")
            compose.onNodeWithContentDescription("Message options").assertIsDisplayed().performClick()
            // The first Delete picks the option and the second confirms it.
            compose.onNodeWithText("Delete").performClick()
            compose.onNodeWithText("Delete").performClick()
            // The message counts as removed only once no node holds its text.
            compose.waitUntil(15_000) { compose.onAllNodes(hasText(long)).fetchSemanticsNodes().isEmpty() }
        }
    }
}
