// Facade: `Composer` is androidx.compose.runtime.Composer under its own name (profile screen); dn2 is the one implementation.
package unnamed;

public interface Composer extends l11 {
}
