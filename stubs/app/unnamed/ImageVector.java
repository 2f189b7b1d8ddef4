// Facade: `ImageVector` is androidx.compose.ui.graphics.vector.ImageVector under its own name (profile screen); a03 is one.
package unnamed;

public interface ImageVector extends FacadeValue {
}
