// Facade: `ee0` is androidx.compose.material3.BottomSheetScaffoldState (holds the real one; de0 gives it).
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldState;

public final class ee0 {
    public final BottomSheetScaffoldState real;

    public ee0(BottomSheetScaffoldState real) {
        this.real = real;
    }
}
