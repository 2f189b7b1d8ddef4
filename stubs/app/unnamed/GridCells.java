// Facade: `GridCells` is androidx.compose.foundation.lazy.grid.GridCells; the files' new GridCells() lost its argument: Fixed(2).
package unnamed;

public final class GridCells implements FacadeValue {
    private final androidx.compose.foundation.lazy.grid.GridCells real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);

    @Override
    public androidx.compose.foundation.lazy.grid.GridCells getReal() {
        return real;
    }
}
