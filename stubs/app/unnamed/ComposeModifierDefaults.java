// Facade: `ComposeModifierDefaults` is androidx.compose.ui.Modifier.Companion as ImageKt reads it (empty).
package unnamed;

public final class ComposeModifierDefaults {
    public static final ComposeModifier empty = ComposeModifier.of(androidx.compose.ui.Modifier.Companion);

    private ComposeModifierDefaults() {
    }
}
