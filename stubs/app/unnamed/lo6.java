// Facade: `lo6` is androidx.compose.runtime.SnapshotStateKt (a = mutableStateOf(value)).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class lo6 {
    private lo6() {
    }

    public static MutableState a(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
