// Facade: `SpacerComposables` is androidx.compose.foundation.layout.SpacerKt as DeleteConversationComposables names it (= kp6).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(ma4 modifier, l11 composer, int changed) {
        kp6.Spacer(modifier, composer, changed);
    }
}
