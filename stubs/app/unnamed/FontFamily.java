// Facade: `FontFamily` is androidx.compose.ui.text.font.FontFamily's companion under its own simple name: d = Monospace.
package unnamed;

public final class FontFamily {
    /** Monospace (the masked phone number's font). */
    public static final androidx.compose.ui.text.font.FontFamily d =
            androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private FontFamily() {
    }
}
