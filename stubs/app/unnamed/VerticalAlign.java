// Facade: `VerticalAlign` is androidx.compose.ui.Alignment.Vertical under its descriptive name: b90 implements it.
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical, FacadeValue {
}
