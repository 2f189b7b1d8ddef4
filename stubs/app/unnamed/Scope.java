// Facade: `Scope` is androidx.compose.foundation.layout.RowScope as ComposeSingletons names a button content's
// scope (holds the real one; the content lambdas wrap it).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public final class Scope {
    public final RowScope real;

    private Scope(RowScope real) {
        this.real = real;
    }

    public static Scope of(Object scope) {
        return new Scope((RowScope) scope);
    }
}
