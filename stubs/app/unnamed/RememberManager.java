// Stand-in: `RememberManager` is compose-runtime's RememberManager (internal) as RemoveNodeOp uses it: the listeners it holds.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RememberManager {
    public final Set<Object> listeners = new LinkedHashSet<>();
}
