// Facade: `MutableStateFlowFactory` is an R8 outline of mutableStateOf(value) (SnapshotStateKt; not a StateFlow); create gives it as an ErrorCallback.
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

    /** mutableStateOf(value), as SettingsScreenKt takes it (an ErrorCallback). */
    public static ErrorCallback create(Object value) {
        MutableState<Object> state = a(value);
        return new ErrorCallback() {
            @Override public Object getValue() { return state.getValue(); }
            @Override public void setValue(Object v) { state.setValue(v); }
            @Override public Object component1() { return state.component1(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        };
    }
}
