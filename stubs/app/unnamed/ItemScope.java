// Facade: `ItemScope` is androidx.compose.foundation.lazy.LazyItemScope as ComposeContentBlocks/ComposeSingletons
// name a list item's scope (holds the real one; the item lambdas wrap it).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemScope {
    public final LazyItemScope real;

    private ItemScope(LazyItemScope real) {
        this.real = real;
    }

    public static ItemScope of(Object scope) {
        return new ItemScope((LazyItemScope) scope);
    }
}
