// Facade: `ComposedModifierKt` is androidx.compose.ui.ComposedModifierKt (H = materializeModifier), as o31.H.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier H(l11 composer, ma4 modifier) {
        return ComposeModifier.of(o31.H(composer, modifier));
    }

    /** materializeModifier, as UploadDocumentComposables names it. */
    public static ComposeModifier materialize(l11 composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifier.of(o31.H(composer, ma4.of(modifier)));
    }

    /** ClipKt.clip (o31.h), as UploadDocumentComposables reaches it here. */
    public static ComposeModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeModifier.of(o31.h(ma4.of(modifier), shape));
    }
}
