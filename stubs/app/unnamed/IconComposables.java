// Facade: `IconComposables` is androidx.compose.material3.IconKt as DeleteConversationComposables names it (= IconKt).
package unnamed;

public final class IconComposables extends IconKt {
    private IconComposables() {
    }
}
