// Facade: `ny4` is androidx.compose.foundation.pager.PagerKt (HorizontalPager--8jOkeI).
@file:JvmName("ny4")
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

@Composable
@JvmName("HorizontalPager__8jOkeI")
fun HorizontalPager__8jOkeI(
    state: gz4,
    modifier: Modifier? = Modifier,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    pageSize: PageSize? = PageSize.Fill,
    beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior? = PagerDefaults.flingBehavior(state = state.real),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
    snapPosition: SnapPosition? = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Here a null modifier, contentPadding, pageSize, verticalAlignment, flingBehavior,
    // pageNestedScrollConnection or snapPosition falls back to the library's default.
    // HorizontalPager itself takes these as non-null parameters.
    HorizontalPager(
        state.real, ma4.real(modifier), FacadeValue.unwrap(contentPadding ?: PaddingValues(0.dp)) as PaddingValues,
        pageSize ?: PageSize.Fill, beyondViewportPageCount, pageSpacing.dp,
        FacadeValue.unwrap(verticalAlignment ?: Alignment.CenterVertically) as Alignment.Vertical,
        flingBehavior ?: PagerDefaults.flingBehavior(state = state.real), userScrollEnabled, reverseLayout, key,
        pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state.real, Orientation.Horizontal),
        snapPosition ?: SnapPosition.Start, overscrollEffect, pageContent
    )
}
