// Facade: `MeasurePolicy` is androidx.compose.ui.layout.MeasurePolicy under its own name (profile screen); r44 is one.
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, FacadeValue {
}
