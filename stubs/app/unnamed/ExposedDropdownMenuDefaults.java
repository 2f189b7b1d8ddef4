// Facade: `ExposedDropdownMenuDefaults` is androidx.compose.material3.ExposedDropdownMenuDefaults (field a; TrailingIcon).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults a = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    /** The real TrailingIcon(expanded, modifier) with the same flags. */
    public void TrailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, ma4.real(modifier),
                composer, changed, defaults);
    }
}
