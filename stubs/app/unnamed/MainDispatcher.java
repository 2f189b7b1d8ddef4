// Facade: `MainDispatcher` is kotlinx.coroutines.Dispatchers.IO, despite its name: INSTANCE is the dispatcher, `c` the same one as a CoroutineContextHolder (Coil's fetcher and decoder context).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineContextHolder {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final MainDispatcher c = new MainDispatcher();

    private MainDispatcher() {
        super(INSTANCE);
    }
}
