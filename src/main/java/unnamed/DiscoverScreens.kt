/*
 * Two screens built from remembered state. The list screen shows a horizontal promo strip above a
 * vertical feed of post cards, and both are filled by one effect. The detail screen shows a single
 * post in full. The promo list, the post list and the loading flag are separate states, written by
 * the effect and read on each recomposition. The two repositories are also kept in remember, so
 * the same instance serves the effect and the promo click handler.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Discover: the app's promos (a tap is counted, then its link opens) and the newest blog posts
 * ("Content Vault"); a tap on a post hands it to onOpenPost. MultiStateSuspendLambda kind 1 loads both.
 */
@Composable
fun DiscoverScreen(onOpenPost: (Post) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Kept in remember so a recomposition does not build a new repository; the click handler below
    // uses this same instance.
    val promoRepository = remember { PromoRepository(ApiServiceProvider.getApiService()) }
    val blogRepository = remember { BlogRepository(ApiServiceProvider.getApiService()) }
    val promos = remember { mutableStateOf<List<Promo>>(emptyList()) }
    val posts = remember { mutableStateOf<List<Post>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    // Keyed on Unit, so the load starts once when the screen enters composition rather than on
    // every recomposition. The three states are handed over for it to write.
    LaunchedEffect(Unit) { MultiStateSuspendLambda(promoRepository, blogRepository, promos, posts, loading, 1.toByte()).invoke(null) }

    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
        // With no promos the whole strip is left out, and the feed's header comes first.
        if (promos.value.isNotEmpty()) {
            item {
                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp)) {
                    // Keys are promo ids; lazy lists reject duplicate keys, so ids must be unique
                    // within the list.
                    items(promos.value, key = { it.id }) { promo ->
                        Card(Modifier.width(280.dp).padding(end = 12.dp).clickable {
                            scope.launch {
                                // The tracked URL wins. If tracking fails or returns no url,
                                // promo.linkUrl is used instead. If both are null, nothing opens.
                                val url = promoRepository.trackClick(promo.id).getOrNull()?.url ?: promo.linkUrl
                                // runCatching keeps a missing handler or a bad URI from crashing
                                // the tap. NEW_TASK lets the start succeed even when the context
                                // is not an Activity.
                                url?.let { runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
                            }
                        }) {
                            RemoteImage(promo.imageUrl, null, Modifier.fillMaxWidth().height(120.dp), ContentScale.Crop)
                            Column(Modifier.padding(12.dp)) {
                                Text(promo.title, fontWeight = FontWeight.SemiBold)
                                promo.description?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 2) }
                            }
                        }
                    }
                }
            }
        }
        item {
            Text("Content Vault", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp))
        }
        // The spinner shows while loading. The empty message appears only after loading has
        // finished and the list is still empty.
        if (loading.value) item { Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        else if (posts.value.isEmpty()) item { Text("No posts yet.", Modifier.padding(16.dp)) }
        // Placed outside the if/else, so any posts already in the list are shown even beneath the
        // spinner.
        items(posts.value, key = { it.id }) { post ->
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onOpenPost(post) }) {
                RemoteImage(post.imageUrl, null, Modifier.fillMaxWidth().height(140.dp), ContentScale.Crop)
                Column(Modifier.padding(12.dp)) {
                    Text(post.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    post.excerpt?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis) }
                    // The byline keeps the author and the first ten characters of publishedAt,
                    // drops nulls and joins them with " · ". A shorter publishedAt is kept whole,
                    // and with both null the line is empty.
                    Text(listOfNotNull(post.author, post.publishedAt?.take(10)).joinToString(" · "),
                        style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/** One blog post: its picture, title, author and date, and the whole text. */
@Composable
fun ContentVaultDetailScreen(post: Post) {
    // The whole column scrolls, so the image, title and a long body are all reachable on small
    // screens.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        RemoteImage(post.imageUrl, null, Modifier.fillMaxWidth().height(200.dp), ContentScale.Crop)
        Column(Modifier.padding(16.dp)) {
            Text(post.title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            // Same byline rule as the feed card: author and the first ten characters of
            // publishedAt, nulls dropped.
            Text(listOfNotNull(post.author, post.publishedAt?.take(10)).joinToString(" · "),
                style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(vertical = 8.dp))
            // The body has no maxLines, unlike the two-line excerpt on the feed card, so the full
            // text shows.
            Text(post.content, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
