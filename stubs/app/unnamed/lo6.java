// Facade: `lo6` is androidx.compose.runtime.SnapshotStateKt (a = mutableStateOf(value)).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class lo6 {
    private lo6() {
    }

    /** The state as both names the files cast it to: MutableState and te4. */
    public static te4 a(Object value) {
        return te4.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
