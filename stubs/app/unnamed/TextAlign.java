// Facade: `TextAlign` is androidx.compose.ui.text.style.TextAlign boxed under its own simple name (P4), as w27 (3 = Center).
package unnamed;

public final class TextAlign {
    public final w27 boxed;

    public TextAlign(int value) {
        boxed = new w27(value);
    }
}
