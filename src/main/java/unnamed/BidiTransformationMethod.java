/*
 * Wraps another TransformationMethod, which may be null, and passes its output through the shared
 * TextSpanProcessor when that processor reports load state 1. getTransformation runs the delegate
 * first and then processes the whole result, while focus changes go only to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class BidiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public BidiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In a layout preview (edit mode) the source text is returned unchanged, so neither the
        // delegate nor the processor runs.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        // A null delegate passes the source through unchanged, and a null result from the delegate
        // is returned without processing.
        CharSequence transformation = transformationMethod == null ? charSequence : transformationMethod.getTransformation(charSequence, view);
        // Processing only happens while the processor reports load state 1.
        return (transformation == null || TextSpanProcessor.get().getLoadState() != 1) ? transformation : TextSpanProcessor.get().process(0, transformation.length(), 0, transformation);
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
