// Facade: `qi6` is androidx.compose.material3.SheetState under the profile screen's name (a ModalBottomSheetState).
package unnamed;

import androidx.compose.material3.SheetState;

public final class qi6 extends ModalBottomSheetState {
    public qi6(SheetState real) {
        super(real);
    }
}
