// Facade: `EmojiCompatStatus` is emoji2's EmojiCompat as ConfigAwareEmojiHelper asks it whether it is configured.
package unnamed;

public final class EmojiCompatStatus {
    private EmojiCompatStatus() {
    }

    public static boolean isConfigured() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
