// Facade: `hj3` is androidx.compose.foundation.lazy.LazyDslKt (LazyColumn and LazyRow, the forms with an OverscrollEffect).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Hands every argument on, flags and default mask included, so foundation applies its own defaults.
 * The list state is a LazyListState, a do3 (eo3's) or null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class hj3 {
    private hj3() {
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, l11 composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(ma4.real(modifier), (LazyListState) FacadeValue.unwrap(state),
                (PaddingValues) FacadeValue.unwrap(contentPadding), reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, l11 composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(ma4.real(modifier), (LazyListState) FacadeValue.unwrap(state),
                (PaddingValues) FacadeValue.unwrap(contentPadding), reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
