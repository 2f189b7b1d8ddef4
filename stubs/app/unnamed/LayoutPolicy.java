// Facade: `LayoutPolicy` is androidx.compose.ui.layout.MeasurePolicy under its descriptive name: r44 implements it.
package unnamed;

public interface LayoutPolicy extends FacadeValue {
}
