// Facade: `ComposeModifier` is androidx.compose.ui.Modifier as ComposeContentBlocks types a built modifier (an ma4).
package unnamed;

import androidx.compose.ui.Modifier;

public interface ComposeModifier extends ma4 {
    static ComposeModifier of(ma4 modifier) {
        if (modifier instanceof ComposeModifier) return (ComposeModifier) modifier;
        Modifier real = ma4.real(modifier);
        return () -> real;
    }
}
