// Facade: `o02` is kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class o02 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private o02() {
    }
}
