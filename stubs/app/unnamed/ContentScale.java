// Facade: `ContentScale` is androidx.compose.ui.layout.ContentScale.Companion (b = Fit); an instance holds a ContentScale (ImageKt).
package unnamed;

public final class ContentScale implements FacadeValue {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.layout.ContentScale getReal() {
        return real;
    }
}
