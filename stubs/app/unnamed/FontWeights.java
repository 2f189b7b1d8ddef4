// Facade: `FontWeights` is FontWeight's weights as ComposeSingletons reads them: emphasized = SemiBold (vi2.e).
package unnamed;

public final class FontWeights {
    public static final vi2 emphasized = vi2.e;

    private FontWeights() {
    }
}
