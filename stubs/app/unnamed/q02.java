// Facade: `q02` is kotlin.collections.EmptyList (a = emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q02 {
    @SuppressWarnings("rawtypes")
    public static final List a = CollectionsKt.emptyList();

    private q02() {
    }
}
