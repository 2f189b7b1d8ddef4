// Facade: `BoxKt` is androidx.compose.foundation.layout.BoxKt as QuestionDialogs names it (b = maybeCachedBoxMeasurePolicy, = te0).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static r44 b(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return te0.b(alignment, propagateMinConstraints);
    }
}
