// Facade: `DensityScope` is Compose's Density (androidx.compose.ui.unit.Density).
package unnamed;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
