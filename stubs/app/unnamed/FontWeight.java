// Facade: `FontWeight` is androidx.compose.ui.text.font.FontWeight's weights as ComposeContentBlocks reads them (vi2).
package unnamed;

public final class FontWeight {
    public static final vi2 Normal = vi2.c;
    public static final vi2 Medium = vi2.d;

    private FontWeight() {
    }
}
