// Facade: `EmptyListHolder` is kotlin.collections.EmptyList (a = emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final List a = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
