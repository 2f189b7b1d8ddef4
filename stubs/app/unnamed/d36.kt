// Facade: `d36` is androidx.compose.material3.ScaffoldKt (Scaffold-TvnljyQ).
@file:JvmName("d36")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Only these four positions can be chosen: a floatingActionButtonPosition int that is the hashCode
 * of none of them makes first throw NoSuchElementException.
 */
private val FAB_POSITIONS = listOf(FabPosition.Start, FabPosition.End, FabPosition.Center, FabPosition.EndOverlay)

/** Scaffold with material3's parameters, order and defaults; colors packed, the FAB position as its int. */
@Composable
fun Scaffold_TvnljyQ(
    modifier: Modifier? = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // A null contentWindowInsets falls back to ScaffoldDefaults.contentWindowInsets here, where
    // material3 takes only a non-null value.
    Scaffold(
        ma4.real(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
        FAB_POSITIONS.first { it.hashCode() == floatingActionButtonPosition }, Color(containerColor.toULong()),
        Color(contentColor.toULong()), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content
    )
}
