// Facade: `PaddingValues` is androidx.compose.foundation.layout.PaddingValues under its own name (profile screen); uw4 is one.
package unnamed;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, FacadeValue {
}
