// Facade: `te4` is androidx.compose.runtime.MutableState (lo6.a gives it; getValue/setValue).
package unnamed;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface te4 extends MutableState {
}
