// Facade: `ComposedModifierKt` is androidx.compose.ui.ComposedModifierKt as PdfViewerComposables names it (H = o31.H).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ma4 H(l11 composer, ma4 modifier) {
        return o31.H(composer, modifier);
    }
}
