// Facade: `ComposeContext` is androidx.compose.runtime.Composer as ListItemFunction casts it; dn2 implements it.
package unnamed;

public interface ComposeContext extends l11 {
}
