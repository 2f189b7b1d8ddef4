// Facade: `ContentPadding` is androidx.compose.foundation.layout.PaddingValues (the list item's contentPadding).
package unnamed;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
