// Facade: `TextDecorationHolder` is, in ProfileComposables, a boxed TextAlign (= w27: new TextDecorationHolder(3) = Center).
package unnamed;

public final class TextDecorationHolder extends w27 {
    public TextDecorationHolder(int value) {
        super(value);
    }
}
