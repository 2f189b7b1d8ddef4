// Facade: `CompositionLocalMap` is androidx.compose.runtime.CompositionLocalMap as the descriptive-named files hold it (n65 is one).
package unnamed;

public interface CompositionLocalMap {
}
