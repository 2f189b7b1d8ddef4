// Facade: `ValueGetter` is kotlinx.coroutines' MutableStateFlow as SavedStateHandle keeps it; it holds the real flow.
package unnamed;

public final class ValueGetter {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public ValueGetter(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
