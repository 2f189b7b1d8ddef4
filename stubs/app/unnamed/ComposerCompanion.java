// Facade: `ComposerCompanion` is androidx.compose.runtime.Composer.Companion under its descriptive name: Empty.
package unnamed;

public final class ComposerCompanion {
    /** Composer.Empty, as rememberedValue() answers it. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
