// Facade: `UiColor` is androidx.compose.ui.graphics.Color as DeleteConversationComposables reads it (DEFAULT = Color.Black, wt0.b).
package unnamed;

public final class UiColor {
    public static final long DEFAULT = wt0.b;

    private UiColor() {
    }
}
