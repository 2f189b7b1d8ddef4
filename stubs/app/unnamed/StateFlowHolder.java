// Facade: `StateFlowHolder` is androidx.compose.runtime.State, what collectAsStateWithLifecycle gives.
package unnamed;

import androidx.compose.runtime.State;

public interface StateFlowHolder extends State<Object> {
}
