// Facade: `TextWeight` is androidx.compose.ui.text.font.FontWeight as SettingsScreenKt names a weight (held as vi2).
package unnamed;

public final class TextWeight {
    /** The licence link's weight. */
    public static final TextWeight LINK_WEIGHT = new TextWeight(vi2.d);

    public final vi2 weight;

    private TextWeight(vi2 weight) {
        this.weight = weight;
    }
}
