// Facade: `yv5` is foundation-layout RowScopeInstance (a = the instance; a(modifier, weight, fill) = weight, from wv5).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class yv5 extends wv5 {
    public static final yv5 a = new yv5();

    private yv5() {
        super(RowScopeInstance.INSTANCE);
    }
}
