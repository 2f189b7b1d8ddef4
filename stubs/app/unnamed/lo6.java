// Facade: `lo6` is androidx.compose.runtime.SnapshotStateKt (a = mutableStateOf(value), as a te4: an unnamed.MutableState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class lo6 {
    private lo6() {
    }

    public static te4 a(Object value) {
        return new te4(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
