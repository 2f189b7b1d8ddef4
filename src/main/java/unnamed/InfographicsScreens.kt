/*
 * Shows the university's infographic sets fetched through the ApiService: a searchable, paged list
 * and one set's detail with its images, both drawing pictures through RemoteImage. The list keeps
 * query, page, collected sets and load flags in remembered state. A LaunchedEffect keyed on query
 * and page fetches again, replacing the list on page 1 and appending on later pages. Typing resets
 * page to 1, and the Load more button raises it. The detail screen loads one set per id and
 * reports a view, discarding the report's outcome.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.data.model.InfographicSet
import com.belrolio.kustudenthub.data.model.InfographicSetSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The university the app serves; infographics.php lists the sets of one institution. */
private const val INFOGRAPHICS_INSTITUTION = "Kenyatta University"

/** An image fetched through ApiService.fetchImage and decoded; a grey box while it loads or when it fails. */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // The producer runs again whenever url changes; a null url yields null, and any failure while
    // fetching or decoding also yields null through runCatching.
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = url?.let {
            runCatching {
                // A response without a body ends the block with null instead of decoding.
                val body = ApiServiceProvider.getApiService().fetchImage(it).body() ?: return@runCatching null
                // Decoding runs on the IO dispatcher; use closes the stream even if decoding
                // throws, and decodeStream gives null for data it cannot decode.
                withContext(Dispatchers.IO) { body.byteStream().use { s -> BitmapFactory.decodeStream(s)?.asImageBitmap() } }
            }.getOrNull()
        }
    }
    // Copying the delegated value into a local lets the null check smart-cast it.
    val image = bitmap
    if (image != null) Image(image, contentDescription, modifier, contentScale = contentScale)
    else Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant))
}

/** Infographic sets of the university: searchable, a page at a time; a tap opens a set. */
@Composable
fun InfographicsScreen(onBack: () -> Unit, onOpenSet: (String, String) -> Unit) {
    // remember keeps one ApiService instance across recompositions.
    val api = remember { ApiServiceProvider.getApiService() }
    var query by remember { mutableStateOf("") }
    var sets by remember { mutableStateOf<List<InfographicSetSummary>>(emptyList()) }
    var page by remember { mutableIntStateOf(1) }
    var hasMore by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<String?>(null) }

    // Runs again whenever query or page changes, cancelling any run still in progress.
    LaunchedEffect(query, page) {
        // Only a page-1 load waits: 300 ms for a non-blank query, so quick typing cancels earlier
        // runs before they send a request, and no wait for a blank query. Load more raises the
        // page, so it never waits.
        if (page == 1) delay(if (query.isBlank()) 0 else 300)
        loading = true
        // A blank query lists and anything else searches with the trimmed text. On success page 1
        // replaces sets and later pages append, e.g. 20 sets then 20 more gives 40, and hasMore
        // follows the response. A cancellation is rethrown so the old run stops without writing an
        // error.
        runCatching { api.getInfographicSets(if (query.isBlank()) "list" else "search", INFOGRAPHICS_INSTITUTION, query.trim(), page) }
            .onSuccess { r -> sets = if (page == 1) r.sets else sets + r.sets; hasMore = r.hasMore; error = null }
            .onFailure { if (it is CancellationException) throw it; error = it.message }
        // Skipped when the run is cancelled; the newer run sets loading again anyway.
        loading = false
    }

    Scaffold(topBar = { BackTopBar(title = { Text("Infographics") }, onBack = onBack) }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                // Each edit resets page to 1, so the effect restarts, waits, and replaces the list
                // rather than appending to it.
                OutlinedTextField(
                    value = query, onValueChange = { query = it; page = 1 },
                    label = { Text("Search infographics") }, singleLine = true,
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                )
            }
            // The error row shows above any sets kept from earlier loads, because a failure leaves
            // sets unchanged.
            error?.let { item { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
            // The empty message appears only when loading finished without an error and nothing
            // came back.
            if (!loading && error == null && sets.isEmpty()) item { Text("No infographics found.", Modifier.padding(16.dp)) }
            // Keying by slug keeps item state attached to its set when pages append; duplicate
            // slugs would make LazyColumn throw.
            items(sets, key = { it.slug }) { set ->
                ListItem(
                    leadingContent = { RemoteImage(set.coverUrl, null, Modifier.size(56.dp), ContentScale.Crop) },
                    headlineContent = { Text(set.title) },
                    supportingContent = { Text("${set.imageCount} images" + (set.institution?.let { " · $it" } ?: "")) },
                    modifier = Modifier.clickable { onOpenSet(set.slug, set.title) }
                )
            }
            item {
                // Shows a spinner while loading; otherwise a Load more button shows only if the
                // last response had hasMore. Raising page triggers the effect to fetch and append
                // the next page.
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    if (loading) CircularProgressIndicator()
                    else if (hasMore) TextButton(onClick = { page++ }) { Text("Load more") }
                }
            }
        }
    }
}

/** One infographic set: its images in order; opening it counts a view. */
@Composable
fun InfographicSetScreen(setId: String, onBack: () -> Unit, title: String) {
    val api = remember { ApiServiceProvider.getApiService() }
    var set by remember { mutableStateOf<InfographicSet?>(null) }
    var error by remember { mutableStateOf<String?>(null) }

    // Keyed on setId: the set loads and a view is reported once per id, and both happen again if
    // the id changes.
    LaunchedEffect(setId) {
        // A failure stores its message and leaves set null, which also hides the spinner.
        runCatching { api.getInfographicSet("set", setId) }.onSuccess { set = it }.onFailure { error = it.message }
        // The view report runs after the set load ends, whether that succeeded or failed, and its
        // result or failure is discarded.
        runCatching { api.reportInfographicView(mapOf("slug" to setId)) }
    }

    // The caller's title shows until the loaded set supplies its own.
    Scaffold(topBar = { BackTopBar(title = { Text(set?.title ?: title, maxLines = 1) }, onBack = onBack) }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            error?.let { item { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) } }
            set?.description?.let { item { Text(it, Modifier.padding(16.dp)) } }
            // Without a set, images is empty, so no image rows appear.
            val images = set?.images.orEmpty()
            // Each image's description uses its 1-based position, e.g. index 0 of 5 reads Image 1
            // of 5.
            itemsIndexed(images) { index, url ->
                RemoteImage(url, "Image ${index + 1} of ${images.size}",
                    Modifier.fillMaxWidth().height(320.dp).padding(horizontal = 16.dp, vertical = 8.dp))
            }
            // The spinner shows only while neither the set nor an error has arrived.
            if (set == null && error == null) item { Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        }
    }
}
