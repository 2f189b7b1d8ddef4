// Facade: `eo3` is androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class eo3 {
    private eo3() {
    }

    public static do3 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, l11 composer,
            int changed, int defaults) {
        // Each call returns a new do3 around the remembered state, not the LazyListState itself.
        return new do3(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, changed, defaults));
    }
}
