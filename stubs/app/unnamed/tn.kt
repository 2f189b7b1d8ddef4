// Facade: `tn` is androidx.compose.material3.AppBarKt (TopAppBar-gNPyAyM, material3 1.5.0; colors as xe7).
@file:JvmName("tn")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** TopAppBar with material3's parameters, order and defaults; the expanded height as dp float. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopAppBar_gNPyAyM")
fun TopAppBarTn(
    title: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: (@Composable RowScope.() -> Unit)? = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: xe7? = xe7(TopAppBarDefaults.topAppBarColors()),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    contentPadding: PaddingValues? = TopAppBarDefaults.ContentPadding,
) {
    TopAppBar(
        title, ma4.real(modifier), navigationIcon, actions ?: {}, expandedHeight.dp, windowInsets!!, colors!!.real,
        scrollBehavior, contentPadding!!
    )
}
