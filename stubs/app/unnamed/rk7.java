// Facade: `rk7` is R8-merged code: kotlinx.coroutines.BuildersKt's launch (H, with the `$default` mask; shares
// CoroutinesKt.launch), kotlin.AutoCloseableKt's closeFinally (s, the end of `use {}`) and a material-icons
// getter (z = Icons.Filled.FilterList).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class rk7 {
    private rk7() {
    }

    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutinesKt.launch(scope, context, start, block, defaults);
    }

    /** Closes the resource; with a cause, a close failure is added to it, else it propagates. */
    public static void s(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) rk7.<RuntimeException>rethrow(closeFailure);
            else cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Icons.Filled.FilterList (the category and sort filters). */
    public static a03 z() {
        return new a03(androidx.compose.material.icons.filled.FilterListKt.getFilterList(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
