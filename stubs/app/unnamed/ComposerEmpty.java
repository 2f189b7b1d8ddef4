// Facade: `ComposerEmpty` is androidx.compose.runtime.Composer.Companion as k11: field a is Composer.Empty as dn2.S() reports it.
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot a = k11.a;

    private ComposerEmpty() {
    }

    /** Composer.Empty itself, as ComposeContentBlocks compares the real rememberedValue() with it. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
