// Facade: `Scale` is Coil's coil3.size.Scale; FIT holds the real constant.
package unnamed;

public final class Scale {
    public static final coil3.size.Scale FIT = coil3.size.Scale.FIT;

    private Scale() {
    }
}
