// Facade: `lo6` is androidx.compose.runtime.SnapshotIntStateKt (a = mutableIntStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class lo6 {
    private lo6() {
    }

    public static te4 a(int value) {
        return new te4(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
