/*
 * Filters text entering one TextView through the shared rz1 instance. In state 1 the text goes
 * through g. In state 0 or 3 a yz1 callback for this view is registered and the text is kept as
 * is. Any other state, and edit mode, leave the input untouched.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public yz1 processor;
    public final TextView textView;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int state = rz1.a().c();
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    return charSequence;
                }
            } else {
                // The view's own current text going into an empty field comes back unchanged.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && charSequence == textView.getText()) return charSequence;
                if (charSequence == null) return charSequence;
                if (start == 0 && end == charSequence.length()) return rz1.a().g(0, charSequence.length(), 0, charSequence);
                // Only start..end is handed to g, so a range such as 2..5 becomes a
                // three-character sequence indexed 0..3.
                charSequence = charSequence.subSequence(start, end);
                return rz1.a().g(0, charSequence.length(), 0, charSequence);
            }
        }
        // Not loaded yet: register a callback on the instance
        rz1 instance = rz1.a();
        yz1 callback = this.processor;
        if (callback == null) {
            // The callback is made on first need and then reused, so each filter has at most one
            // yz1.
            callback = new yz1(textView, this);
            this.processor = callback;
        }
        instance.h(callback);
        return charSequence;
    }
}
