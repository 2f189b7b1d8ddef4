// Facade: `hj3` is androidx.compose.foundation.lazy.LazyDslKt (LazyColumn and LazyRow, the forms with an OverscrollEffect).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;

@SuppressWarnings("unchecked")
public final class hj3 {
    private hj3() {
    }

    public static void LazyColumn(ma4 modifier, do3 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, bm2 content,
            l11 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.getReal(), contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    public static void LazyRow(ma4 modifier, do3 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, bm2 content,
            l11 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state == null ? null : state.getReal(), contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }
}
