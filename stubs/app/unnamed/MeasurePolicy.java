// Facade: `MeasurePolicy` is androidx.compose.ui.layout.MeasurePolicy under its descriptive name (P4): r44 implements it.
package unnamed;

public interface MeasurePolicy extends FacadeValue {
}
