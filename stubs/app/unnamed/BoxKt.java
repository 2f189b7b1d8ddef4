// Facade: `BoxKt` is androidx.compose.foundation.layout.BoxKt (b = maybeCachedBoxMeasurePolicy) under its own name (profile screen); te0 holds the call.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy b(Alignment alignment, boolean propagateMinConstraints) {
        return te0.b(alignment, propagateMinConstraints);
    }

    /** b, as UploadDocumentComposables names it. */
    public static MeasurePolicy getMaybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return b(alignment, propagateMinConstraints);
    }

    /** b, as TimetableComposables names it. */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return b(alignment, propagateMinConstraints);
    }
}
