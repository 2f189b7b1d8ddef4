// Facade: `TopAppBarKt` is androidx.compose.material3.AppBarKt (TopAppBar-gNPyAyM, the overload with contentPadding).
@file:JvmName("TopAppBarKt")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TopAppBar with material3's parameters, order and defaults; the expanded height as dp float. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar_gNPyAyM(
    title: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: (@Composable RowScope.() -> Unit)? = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    contentPadding: PaddingValues? = TopAppBarDefaults.ContentPadding,
) {
    // Unlike material3, whose parameters are non-null, a null actions, windowInsets, colors or
    // contentPadding here falls back to the same default as leaving it out.
    TopAppBar(
        title, ma4.real(modifier), navigationIcon, actions ?: {}, expandedHeight.dp,
        windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors(), scrollBehavior,
        contentPadding ?: TopAppBarDefaults.ContentPadding
    )
}
