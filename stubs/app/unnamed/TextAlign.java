// Facade: `TextAlign` is androidx.compose.ui.text.style.TextAlign boxed (new TextAlign(3) = Center); w27 is one.
package unnamed;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
