// Facade: `TextStyle` is androidx.compose.ui.text.TextStyle as the descriptive-named files hold it (ka7 is one).
package unnamed;

public interface TextStyle extends FacadeValue {
}
