// Facade: `MutableStateFlowFactory` is an R8 outline of mutableStateOf(value) (SnapshotStateKt; not a StateFlow).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static MutableState<Object> a(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
