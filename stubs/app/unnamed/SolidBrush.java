// Facade: `SolidBrush` is androidx.compose.ui.graphics.SolidColor as DeleteConversationComposables names it (= SolidColor).
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
