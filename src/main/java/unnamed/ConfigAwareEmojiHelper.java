/*
 * Wraps a TextViewEmojiHelper and checks EmojiCompatStatus.isConfigured() again on every call.
 * Before configuration each call is skipped, answered with its input unchanged, or only recorded
 * on the delegate.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

// Delegates to the text view helper only once emoji support is configured.
public final class ConfigAwareEmojiHelper extends EmojiHelperBase {
    public final TextViewEmojiHelper helper;

    public ConfigAwareEmojiHelper(TextView textView) {
        this.helper = new TextViewEmojiHelper(textView);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!EmojiCompatStatus.isConfigured()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        boolean isConfigured = EmojiCompatStatus.isConfigured();
        TextViewEmojiHelper delegate = this.helper;
        if (!isConfigured) {
            // Before configuration the flag is still written to the delegate's enabled field, so
            // the requested state is kept, but the delegate's own setEnabled logic does not run.
            delegate.enabled = z;
            return;
        }
        delegate.setEnabled(z);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiCompatStatus.isConfigured()) {
            // When not configured, the same array instance passed in is returned.
            return inputFilterArr;
        }
        return this.helper.getFilters(inputFilterArr);
    }
}
