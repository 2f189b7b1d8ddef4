// Facade: `SizeContext` is Compose's LayoutDirection, as SizeCalculator (WindowInsets) takes it; it holds the real value.
package unnamed;

public final class SizeContext {
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public SizeContext(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }
}
