// Facade: `TextComposables` is androidx.compose.material3.TextKt as DeleteConversationComposables names it (= TextKt).
package unnamed;

public final class TextComposables extends TextKt {
    private TextComposables() {
    }
}
