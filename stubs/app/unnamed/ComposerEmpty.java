// Facade: `ComposerEmpty` is androidx.compose.runtime.Composer.Companion; INSTANCE is Composer.Empty, what rememberedValue() gives for nothing remembered.
package unnamed;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
