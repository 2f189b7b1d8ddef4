// Facade: `qi6` is androidx.compose.material3.SheetState (held).
package unnamed;

import androidx.compose.material3.SheetState;

public final class qi6 implements FacadeValue {
    private final SheetState real;

    public qi6(SheetState real) {
        this.real = real;
    }

    @Override
    public SheetState getReal() {
        return real;
    }
}
