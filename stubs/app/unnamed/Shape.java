// Facade: `Shape` is androidx.compose.ui.graphics.Shape under its own name (ProfileComposables); fv5 is one.
package unnamed;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
