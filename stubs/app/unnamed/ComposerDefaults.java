// Facade: `ComposerDefaults` is androidx.compose.runtime.Composer.Companion as ImageKt reads it (empty = the runtime's Composer.Empty).
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
