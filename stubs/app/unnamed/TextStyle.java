// Facade: `TextStyle` is androidx.compose.ui.text.TextStyle under its own name (profile screen); ka7 is one.
package unnamed;

public interface TextStyle extends FacadeValue {
}
