// Facade: `l01` is androidx.compose.runtime.ComposablesKt (currentCompositeKeyHashCode).
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class l01 {
    private l01() {
    }

    public static long getCurrentCompositeKeyHashCode(l11 composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
