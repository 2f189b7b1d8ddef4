// Facade: `ComposerEmpty` is Composer.Empty as ComposeContentBlocks compares the real rememberedValue() with it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
