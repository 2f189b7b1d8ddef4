// Facade: `rk7` is kotlinx.coroutines.BuildersKt here (H = launch with the `$default` mask); shares CoroutinesKt.launch.
// R8 merged an icon getter in too: z = Icons.Filled.FilterList (the category and sort filters).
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

    public static a03 z() {
        return new a03(androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
