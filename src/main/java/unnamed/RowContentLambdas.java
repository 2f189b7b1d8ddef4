/*
 * The timetable's two button-content bodies share one three-argument class, and getArity reports 3
 * for FunctionBase. Invoke wraps a plain RowScope in ButtonContentScope unless it already is one,
 * then renders the OK button for id 25 and the pin-widget button for any other id.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

// The timetable's button-content (RowScope) lambdas merged into one class; id selects the body.
public final class RowContentLambdas implements hm2, FunctionBase {
    public final byte id;

    public RowContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonContentScope scope = p0 instanceof ButtonContentScope ? (ButtonContentScope) p0
                : new ButtonContentScope((androidx.compose.foundation.layout.RowScope) p0);
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (id) {
            case 25:
                return TimetableComposables.renderOkButton(scope, composer, changed);
            default:
                return TimetableComposables.renderPinWidgetButton(scope, composer, changed);
        }
    }
}
