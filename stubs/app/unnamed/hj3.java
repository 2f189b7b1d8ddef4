// Facade: `hj3` is androidx.compose.foundation.lazy.LazyDslKt (LazyColumn).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;

public final class hj3 {
    private hj3() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(ma4 modifier, do3 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, bm2 content, l11 composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(ma4.real(modifier), state == null ? null : state.getReal(), (PaddingValues) FacadeValue.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) FacadeValue.unwrap(verticalArrangement),
                (Alignment.Horizontal) FacadeValue.unwrap(horizontalAlignment), flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
