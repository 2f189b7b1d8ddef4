// Facade: `ListsKt` is kotlin.collections.CollectionsKt (listOf, = rt0.E) as UploadDocumentComposables names it.
package unnamed;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return rt0.E(elements);
    }
}
