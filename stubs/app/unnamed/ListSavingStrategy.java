// Facade: `ListSavingStrategy` is Compose's SaveableStateRegistry; saveAll() is its performSave().
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListSavingStrategy {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public ListSavingStrategy(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map<String, List<Object>> saveAll() {
        return registry.performSave();
    }
}
