// Facade: `DefaultValues` is kotlin.collections.EmptyList (field INSTANCE, emptyList()).
package unnamed;

import java.util.List;

public final class DefaultValues {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private DefaultValues() {
    }
}
