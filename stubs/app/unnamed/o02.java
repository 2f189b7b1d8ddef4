// Facade: `o02` is kotlin.coroutines.EmptyCoroutineContext (field a = INSTANCE).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class o02 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private o02() {
    }
}
