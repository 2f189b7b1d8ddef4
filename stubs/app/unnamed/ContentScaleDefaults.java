// Facade: `ContentScaleDefaults` is androidx.compose.ui.layout.ContentScale.Companion as ImageKt reads it (defaultScale = Fit).
package unnamed;

public final class ContentScaleDefaults {
    public static final ContentScale defaultScale = new ContentScale(ContentScale.b);

    private ContentScaleDefaults() {
    }
}
