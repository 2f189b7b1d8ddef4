// Facade: `TextSpanProcessor` is emoji2's EmojiCompat (androidx.emoji2.text.EmojiCompat) as BidiTransformationMethod calls it.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps an EmojiCompat; process takes the text last and passes it first to EmojiCompat.process.
 */
public class TextSpanProcessor {
    public final EmojiCompat compat;

    TextSpanProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static TextSpanProcessor get() {
        return new TextSpanProcessor(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return compat.process(text, start, end, maxEmojiCount);
    }
}
