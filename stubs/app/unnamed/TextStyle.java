// Facade: `TextStyle` is androidx.compose.ui.text.TextStyle under its descriptive name (P4/P5): ka7 implements it.
package unnamed;

public interface TextStyle extends FacadeValue {
}
