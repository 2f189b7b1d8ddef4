// Facade: `ContentScale` is androidx.compose.ui.layout.ContentScale.Companion (b = Fit).
package unnamed;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScale() {
    }
}
