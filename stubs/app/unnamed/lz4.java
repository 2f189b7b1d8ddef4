// Facade: `lz4` is androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

public final class lz4 {
    private lz4() {
    }

    @SuppressWarnings("unchecked")
    public static gz4 rememberPagerState(int initialPage, float initialPageOffsetFraction, am2 pageCount, l11 composer, int changed,
            int defaults) {
        return new gz4(PagerStateKt.rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults));
    }
}
