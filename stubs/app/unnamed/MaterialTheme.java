// Facade: `MaterialTheme` is androidx.compose.material3.MaterialTheme as PdfViewerComposables reads it (a = e44.a).
package unnamed;

public final class MaterialTheme {
    public static final e44 a = e44.a;

    private MaterialTheme() {
    }
}
