// Facade: `tn` is androidx.compose.material3.AppBarKt (TopAppBar-gNPyAyM, material3 1.5.0). title and
// navigationIcon are composable lambdas the files hold in Object locals; colors a TopAppBarColors or xe7.
@file:JvmName("tn")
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

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopAppBar_gNPyAyM")
fun TopAppBar_gNPyAyM(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    contentPadding: PaddingValues? = TopAppBarDefaults.ContentPadding,
) {
    // Here a null navigationIcon, actions, windowInsets, colors or contentPadding falls back to a
    // default, while material3's TopAppBar takes these only as non-null values, and expandedHeight
    // comes in as a dp float rather than a Dp.
    TopAppBar(
        title as @Composable () -> Unit, ma4.real(modifier), (navigationIcon ?: {}) as @Composable () -> Unit, actions ?: {},
        expandedHeight.dp, windowInsets ?: TopAppBarDefaults.windowInsets, FacadeValue.unwrap(colors) as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior, contentPadding ?: TopAppBarDefaults.ContentPadding
    )
}
