// Facade: `MainDispatcher` is kotlinx.coroutines.Dispatchers.IO (INSTANCE), despite its name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private MainDispatcher() {
    }
}
