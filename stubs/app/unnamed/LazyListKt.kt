// Facade: `LazyListKt` is androidx.compose.foundation.lazy.LazyDslKt: LazyColumn/LazyRow without overscrollEffect
// (the hidden overloads, which pass rememberOverscrollEffect() on to the current ones).
@file:JvmName("LazyListKt")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: ListState = ListState(rememberLazyListState()),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>,
) = LazyColumn(
    ma4.real(modifier), state.real, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    flingBehavior, userScrollEnabled, rememberOverscrollEffect(), content as LazyListScope.() -> Unit,
)

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: ListState = ListState(rememberLazyListState()),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>,
) = LazyRow(
    ma4.real(modifier), state.real, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
    flingBehavior, userScrollEnabled, rememberOverscrollEffect(), content as LazyListScope.() -> Unit,
)
