// Facade: `TextWeight` is androidx.compose.ui.text.font.FontWeight as SettingsScreenKt names a weight (vi2 is one).
package unnamed;

public interface TextWeight extends FontWeight {
    /** The licence link's weight (Medium). */
    TextWeight LINK_WEIGHT = vi2.d;

    /** The weight of a done setup step's title (SemiBold; PaywallScreens). */
    TextWeight EMPHASIZED = vi2.e;
    /** The weight of a pending setup step's title (Normal; PaywallScreens). */
    TextWeight REGULAR = vi2.c;
}
