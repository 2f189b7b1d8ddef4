// Facade: `ErrorCallback` is androidx.compose.runtime.MutableState, the remembered mutableStateOf holders of SettingsScreenKt.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ErrorCallback extends MutableState<Object> {
}
