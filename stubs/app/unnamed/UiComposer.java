// Facade: `UiComposer` is androidx.compose.runtime.Composer (l11) as DeleteConversationComposables takes it.
package unnamed;

public interface UiComposer extends l11 {
}
