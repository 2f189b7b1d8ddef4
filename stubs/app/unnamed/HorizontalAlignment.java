// Facade: `HorizontalAlignment` is androidx.compose.ui.Alignment.Horizontal under its descriptive name (P4): a90 implements it.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, FacadeValue {
}
