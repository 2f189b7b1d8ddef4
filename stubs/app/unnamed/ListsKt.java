// Facade: `ListsKt` is kotlin.collections.CollectionsKt (= rt0: E = listOf) under another name (ProfileComposables).
package unnamed;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return rt0.E(elements);
    }

    /** E, as UploadDocumentComposables names it. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return rt0.E(elements);
    }
}
