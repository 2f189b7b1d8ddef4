// Facade: `Precision` is Coil's coil3.size.Precision; EXACT holds the real constant.
package unnamed;

public final class Precision {
    public static final coil3.size.Precision EXACT = coil3.size.Precision.EXACT;

    private Precision() {
    }
}
