// Facade: `d91` is kotlin.coroutines.CoroutineContext (the files only cast null to it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface d91 extends CoroutineContext {
}
