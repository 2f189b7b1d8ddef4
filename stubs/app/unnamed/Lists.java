// Facade: `Lists` is kotlin.collections.CollectionsKt under its descriptive name (P5), as rt0 (listOf).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return rt0.E(elements);
    }
}
