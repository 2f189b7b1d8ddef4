// Facade: `TextDecorationHolder` is, in ProfileComposables, a boxed TextAlign (new TextDecorationHolder(3) = Center; TextKt makes it a w27).
package unnamed;

public final class TextDecorationHolder extends TextAlign {
    public TextDecorationHolder(int value) {
        super(value);
    }
}
