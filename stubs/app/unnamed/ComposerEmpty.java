// Facade: `ComposerEmpty` is androidx.compose.runtime.Composer.Companion: field a is Composer.Empty as dn2.S() reports it (k11.a), INSTANCE the real Composer.Empty rememberedValue() gives.
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot a = k11.a;
    /** Composer.Empty, as SettingsScreenKt compares rememberedValue() with it. */
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The same, as ComposeContentBlocks names it. */
    public static final Object Empty = INSTANCE;

    private ComposerEmpty() {
    }
}
