// Facade: `Modifier` is androidx.compose.ui.Modifier under its own name (profile screen); ma4 is one.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
}
