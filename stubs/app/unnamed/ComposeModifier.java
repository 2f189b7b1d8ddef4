// Facade: `ComposeModifier` is androidx.compose.ui.Modifier under another name (ProfileComposables); ma4 is one.
package unnamed;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
