// Facade: `xe0` is androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment) = align).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class xe0 {
    public static final xe0 a = new xe0();

    private xe0() {
    }

    public ma4 a(ma4 modifier, Alignment alignment) {
        return ma4.of(BoxScopeInstance.INSTANCE.align(ma4.real(modifier), (Alignment) FacadeValue.unwrap(alignment)));
    }
}
