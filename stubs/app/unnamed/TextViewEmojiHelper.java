// Stand-in: `TextViewEmojiHelper` is emoji2 EmojiTextViewHelper.HelperInternal19 (package-private there), built on the first commit's own copies of its filter and transformation (TextViewInputFilter, BidiTransformationMethod).
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps exactly one TextViewInputFilter in the view's filters while enabled and wraps the
 * transformation for all caps; setEnabled here only rebuilds filters, whereas emoji2's helper also
 * re-wraps or unwraps the transformation.
 */
public class TextViewEmojiHelper extends EmojiHelperBase {
    public final TextView textView;
    public boolean enabled = true;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        List<InputFilter> out = new ArrayList<>();
        for (InputFilter f : filters) {
            if (!(f instanceof TextViewInputFilter)) {
                out.add(f);
            }
        }
        if (enabled) {
            out.add(new TextViewInputFilter(textView));
        }
        return out.toArray(new InputFilter[0]);
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        TransformationMethod method = textView.getTransformationMethod();
        if (allCaps && enabled && !(method instanceof BidiTransformationMethod) && !(method instanceof PasswordTransformationMethod)) {
            textView.setTransformationMethod(new BidiTransformationMethod(method));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        textView.setFilters(getFilters(textView.getFilters()));
    }
}
