// Facade: `Composer` is androidx.compose.runtime.Composer under its own simple name (P4/P5 parameter type); l11 extends it.
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
}
