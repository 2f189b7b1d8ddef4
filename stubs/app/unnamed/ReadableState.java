// Facade: `ReadableState` is Compose runtime's MutableState.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.MutableState<Object> {
}
