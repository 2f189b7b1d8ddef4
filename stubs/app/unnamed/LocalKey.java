// Facade: `LocalKey` is Compose runtime's CompositionLocal; it holds the real one.
package unnamed;

public final class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<Object> local;

    public LocalKey(androidx.compose.runtime.CompositionLocal<Object> local) {
        this.local = local;
    }
}
