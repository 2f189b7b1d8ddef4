// Facade: `lz4` is androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
@file:JvmName("lz4")
package unnamed

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): gz4 {
    val real = rememberPagerState(initialPage, initialPageOffsetFraction, pageCount)
    return remember(real) { gz4(real) }
}
