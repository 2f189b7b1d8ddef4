// Facade: `InsetModifiers` is androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: withInsets, as i44.R.
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier withInsets(Modifier modifier) {
        return UiModifier.of(i44.R(ma4.of(modifier)));
    }
}
