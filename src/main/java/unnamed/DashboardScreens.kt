/*
 * Loads and draws the uploader's dashboard and the community statistics screen. loadDashboard
 * fetches the dashboard data using the signed-in user's Firebase ID token. Both screens call it
 * from a LaunchedEffect and show a spinner until it answers or fails. DashboardScreen also fetches
 * earnings, payout history, the referral summary and the saved M-PESA number one after another,
 * each into its own remembered state, and lets the user save a new payout number. Both screens lay
 * out their figures with the StatRow and StatCard helpers and the money formatter.
 */
package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.data.model.DashboardData
import com.belrolio.kustudenthub.data.model.PayoutHistoryResponse
import com.belrolio.kustudenthub.data.remote.EarningsResponse
import com.belrolio.kustudenthub.data.remote.ReferralSummaryResponse
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** dashboard_data_ku.php for the signed-in user (the endpoint takes the Authorization value itself). */
suspend fun loadDashboard(): Result<DashboardData> = runCatching {
    // With no signed-in user, checkNotNull throws before any request is made. runCatching turns
    // that throw into the failure whose message the screens show.
    val user = checkNotNull(FirebaseAuth.getInstance().currentUser) { "Sign in to see your dashboard" }
    // getIdToken(false) reuses Firebase's cached token unless it has expired. await suspends on
    // the Firebase Task, and a failure there also lands in the Result.
    ApiServiceProvider.getApiService().getDashboardData("Bearer ${user.getIdToken(false).await().token}", null)
}

@Composable
private fun StatCard(label: String, value: String, modifier: Modifier = Modifier) {
    // The value is drawn above its label; the caller passes the modifier so a row can give each
    // card its share of the width.
    Card(modifier) {
        Column(Modifier.padding(12.dp)) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun StatRow(vararg stats: Pair<String, String>) {
    // Each card gets weight(1f), so the cards split the row equally: two stats take half each, one
    // stat fills the row.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        stats.forEach { (label, value) -> StatCard(label, value, Modifier.weight(1f)) }
    }
}

@Composable
private fun Heading(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp))
}

/**
 * Rounds to whole shillings with grouping separators in the default locale; in an English locale
 * 1234.5 gives "KES 1,235".
 */
private fun money(amount: Number) = "KES %,.0f".format(amount.toDouble())

/**
 * The uploader's dashboard: their notes' stats, earnings and payouts, the M-PESA number payouts go
 * to, the referral summary, popular and approved documents, and the way to upload more.
 */
@Composable
fun DashboardScreen(onBack: () -> Unit, onUpload: () -> Unit, onOpenCommunityStats: () -> Unit, onOpenDocument: (Int) -> Unit) {
    val api = remember { ApiServiceProvider.getApiService() }
    val scope = rememberCoroutineScope()
    var data by remember { mutableStateOf<DashboardData?>(null) }
    var earnings by remember { mutableStateOf<EarningsResponse?>(null) }
    var payouts by remember { mutableStateOf<PayoutHistoryResponse?>(null) }
    var referral by remember { mutableStateOf<ReferralSummaryResponse?>(null) }
    var mpesa by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    var showHistory by remember { mutableStateOf(false) }
    val context = LocalContext.current
    var error by remember { mutableStateOf<String?>(null) }
    // Read on each composition and used as the effect key, so a change of user restarts all the
    // loading below.
    val uid = DownloadsRepository.getUserId()

    LaunchedEffect(uid) {
        // The dashboard loads before the uid check because loadDashboard reads FirebaseAuth
        // itself; the calls after it need the uid and are skipped when it is null.
        loadDashboard().onSuccess { data = it }.onFailure { error = it.message }
        if (uid == null) return@LaunchedEffect
        // Each fetch that fails is swallowed to null. The Earnings section then falls back to the
        // totals inside the dashboard data, and the history list reads as empty.
        earnings = runCatching { api.getEarnings(uid) }.getOrNull()
        payouts = runCatching { api.getPayoutHistory(uid) }.getOrNull()
        referral = runCatching { api.getReferralSummary() }.getOrNull()
        // A failed profile load leaves the field empty, and a null number becomes an empty string.
        ProfileRepository().load(uid).onSuccess { mpesa = it.mpesaNumber.orEmpty() }
    }

    Scaffold(topBar = {
        BackTopBar(title = { JavaPiece(NotesScreenContent.DashboardTitle) }, onBack = onBack,
            navigationIcon = { JavaPiece(NotesScreenContent.BackIcon) })
    }) { padding ->
        val d = data
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // The error row comes first. With no data and no error, the spinner shows instead.
            error?.let { item { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
            if (d == null) {
                if (error == null) item { Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
                // Ends the list builder early, so no section below reads d while it is null.
                return@LazyColumn
            }
            item { Text(d.welcomeMessage, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp)) }
            item {
                Card(onClick = onUpload, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    JavaColumnPiece(NotesScreenContent.UploadEarnCard)
                }
            }
            item {
                Heading("Your notes")
                StatRow("Downloads" to "${d.userStats.downloadsOnMyNotes}", "Approved" to "${d.userStats.approvedNotes}")
                StatRow("Pending" to "${d.userStats.pendingNotes}", "Rejected" to "${d.userStats.rejectedNotes}")
            }
            item {
                Heading("Earnings")
                val e = earnings
                // Each figure falls back to userStats on its own when the earnings response is
                // null.
                StatRow("Total" to money(e?.totalEarnings ?: d.userStats.totalEarnings),
                    "Available" to money(e?.availableForPayout ?: d.userStats.availableForPayout))
                TextButton(onClick = { showHistory = !showHistory }, modifier = Modifier.padding(horizontal = 8.dp)) {
                    JavaRowPiece(NotesScreenContent.ViewEarningsHistory)
                }
                val history = payouts?.payouts.orEmpty()
                // With the list open and no payouts, including when the fetch failed, one
                // placeholder line is shown.
                if (showHistory && history.isEmpty()) Text("No payouts yet.", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                if (showHistory) history.forEach { p ->
                    ListItem(headlineContent = { Text(money(p.amount)) }, supportingContent = { Text(listOfNotNull(p.status, p.createdAt).joinToString(" · ")) })
                }
            }
            item {
                Heading("M-PESA number for payouts")
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(mpesa, { mpesa = it }, label = { Text("M-PESA number") }, singleLine = true, modifier = Modifier.weight(1f))
                    // Spaces are stripped before the check, so "0712 345 678" is tested as
                    // "0712345678" against ProfileViewModel.MPESA_NUMBER. A mismatch shows
                    // INVALID_NUMBER and sends nothing.
                    OutlinedButton(onClick = {
                        val number = mpesa.replace(" ", "")
                        if (!ProfileViewModel.MPESA_NUMBER.matches(number)) { message = ProfileViewModel.INVALID_NUMBER; return@OutlinedButton }
                        scope.launch {
                            // The uid!! is inside runCatching, so a missing uid folds into the
                            // message like a failed request. An exception with no message gives
                            // "Could not save the number".
                            message = runCatching { api.updateMpesaNumber(mapOf("firebase_uid" to uid!!, "mpesa_number" to number)) }
                                .fold({ "M-PESA number saved" }, { it.message ?: "Could not save the number" })
                        }
                    }, modifier = Modifier.padding(start = 8.dp)) { JavaRowPiece(NotesScreenContent.AddMpesaButton) }
                }
                // Shows the last save result or validation error until the next click replaces it.
                message?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall) }
            }
            // The section appears only when the summary loaded and reports itself enabled.
            referral?.takeIf { it.enabled }?.let { r ->
                item {
                    Heading("Invite friends")
                    Text("Your code: ${r.code.orEmpty()}", Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold)
                    r.shareLink?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall) }
                    // Qualified and pending are raw counts; banked goes through money.
                    StatRow("Qualified" to "${r.qualified}", "Pending" to "${r.pending}", "Earned" to money(r.banked))
                }
            }
            item {
                Card(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, d.userProfileUrl)
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }, modifier = Modifier.fillMaxWidth().padding(16.dp)) { JavaColumnPiece(NotesScreenContent.ShareProfileCard) }
            }
            item {
                ListItem(
                    leadingContent = { Icon(Icons.Filled.Groups, null) },
                    headlineContent = { Text("Community stats") },
                    supportingContent = { Text("${d.communityStats.totalDocuments} documents · ${d.communityStats.totalUsers} students") },
                    modifier = Modifier.clickable(onClick = onOpenCommunityStats)
                )
            }
            item { Heading("Your approved notes") }
            // The empty-state message is its own list item, drawn when there are no approved
            // notes.
            if (d.approvedDocuments.isEmpty()) {
                item { Column(Modifier.fillMaxWidth().padding(16.dp)) { JavaColumnPiece(NotesScreenContent.NoApprovedNotesMessage) } }
            }
            // Keys are prefixed "a" and "p" because one document can appear in both lists, and
            // LazyColumn keys must be unique across the whole list.
            items(d.approvedDocuments, key = { "a${it.id}" }) { doc ->
                ListItem(headlineContent = { Text(doc.title) }, supportingContent = { Text("${doc.downloadCount} downloads") },
                    modifier = Modifier.clickable { onOpenDocument(doc.id) })
            }
            item { Heading("Popular documents") }
            items(d.popularDocuments, key = { "p${it.id}" }) { doc ->
                ListItem(headlineContent = { Text(doc.title) },
                    supportingContent = { Text("${doc.course} · ${doc.uploader} · ${doc.downloadCount} downloads") },
                    modifier = Modifier.clickable { onOpenDocument(doc.id) })
            }
        }
    }
}

/** Site-wide counts: documents, downloads and students (DashboardData.communityStats). */
@Composable
fun CommunityStatsScreen(onBack: () -> Unit) {
    var data by remember { mutableStateOf<DashboardData?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // The Unit key loads once each time the screen enters composition; only communityStats is read
    // from the result.
    LaunchedEffect(Unit) { loadDashboard().onSuccess { data = it }.onFailure { error = it.message } }

    Scaffold(topBar = { BackTopBar(title = { Text("Community stats") }, onBack = onBack) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(vertical = 8.dp)) {
            error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
            val stats = data?.communityStats
            // Same pattern as the dashboard: a spinner while loading, and only the error after a
            // failure.
            if (stats == null) {
                if (error == null) Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                StatRow("Documents" to "${stats.totalDocuments}", "Downloads" to "${stats.totalDownloads}")
                // A single stat fills the whole row through its weight.
                StatRow("Students" to "${stats.totalUsers}")
                Text("Every approved upload adds to these numbers.", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
