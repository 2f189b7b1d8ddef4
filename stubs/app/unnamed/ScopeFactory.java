// Facade: `ScopeFactory` is kotlinx.coroutines.CoroutineScopeKt (create = CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A material-icons getter R8 merged here: Icons.Filled.Star. */
    public static a03 starIcon() {
        return new a03(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
