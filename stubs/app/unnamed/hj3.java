// Facade: `hj3` is androidx.compose.foundation.lazy.LazyDslKt (LazyColumn and LazyRow, the forms with an OverscrollEffect; state as do3).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Hands every argument on, flags and default mask included, so foundation applies its own defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class hj3 {
    private hj3() {
    }

    public static void LazyColumn(Modifier modifier, do3 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, l11 composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(ma4.real(modifier), state == null ? null : state.getReal(),
                (PaddingValues) FacadeValue.unwrap(contentPadding), reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void LazyRow(Modifier modifier, do3 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, l11 composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(ma4.real(modifier), state == null ? null : state.getReal(),
                (PaddingValues) FacadeValue.unwrap(contentPadding), reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
