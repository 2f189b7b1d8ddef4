// Facade: `rt0` is kotlin.collections.CollectionsKt (E = listOf(vararg)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class rt0 {
    private rt0() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
