// Facade: `CollectionHelpers` is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
