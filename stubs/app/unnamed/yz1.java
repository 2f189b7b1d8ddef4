// Stand-in: `yz1` is emoji2's EmojiInputFilter.InitCallbackImpl (package-private there): once EmojiCompat is loaded it sets the view's text again, so the filter now processes it.
package unnamed;

import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

public final class yz1 extends EmojiCompat.InitCallback {
    public final TextView textView;
    public final TextViewInputFilter filter;

    public yz1(TextView textView, TextViewInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    @Override
    public void onInitialized() {
        if (textView.isAttachedToWindow()) {
            textView.setText(textView.getText());
        }
    }
}
