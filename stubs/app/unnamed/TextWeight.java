// Facade: `TextWeight` is androidx.compose.ui.text.font.FontWeight as SettingsScreenKt names a weight (vi2 is one).
package unnamed;

public interface TextWeight extends FontWeight {
    /** The licence link's weight (Medium). */
    TextWeight LINK_WEIGHT = vi2.d;
}
