// Facade: `ImageVector` is androidx.compose.ui.graphics.vector.ImageVector under its descriptive name (P4/P5): a03 implements it.
package unnamed;

public interface ImageVector extends FacadeValue {
}
