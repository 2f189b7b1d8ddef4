// Facade: `qe` is androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qe {
    private qe() {
    }

    /** The real DropdownMenuItem with the same parameters and flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, ma4.real(modifier), leadingIcon, trailingIcon, enabled,
                colors, (PaddingValues) FacadeValue.unwrap(contentPadding), interactionSource, composer, changed,
                defaults);
    }
}
