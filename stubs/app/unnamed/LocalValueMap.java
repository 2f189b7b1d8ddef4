// Facade: `LocalValueMap` is Compose runtime's PersistentCompositionLocalMap; it holds the real one.
package unnamed;

public final class LocalValueMap {
    public final androidx.compose.runtime.PersistentCompositionLocalMap map;

    public LocalValueMap(androidx.compose.runtime.PersistentCompositionLocalMap map) {
        this.map = map;
    }
}
