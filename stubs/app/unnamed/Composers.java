// Facade: `Composers` is androidx.compose.runtime.Composer.Companion under its second descriptive name: EMPTY.
package unnamed;

public final class Composers {
    /** Composer.Empty, as rememberedValue() answers it. */
    public static final Object EMPTY = ComposerCompanion.Empty;

    private Composers() {
    }
}
