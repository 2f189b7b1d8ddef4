// Facade: `jm6` is androidx.compose.material3.SnackbarHostKt (SnackbarHost; the host state as nm6).
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Hands every argument on, flags and default mask included, so material3 applies its own defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class jm6 {
    private jm6() {
    }

    public static void SnackbarHost(nm6 hostState, Modifier modifier, Function3 snackbar, l11 composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.getReal(), ma4.real(modifier), snackbar, composer, changed, defaults);
    }
}
