// Facade: `PersistentCompositionLocalMap` is androidx.compose.runtime.CompositionLocalMap under its descriptive name: n65 implements it.
package unnamed;

public interface PersistentCompositionLocalMap extends FacadeValue {
}
