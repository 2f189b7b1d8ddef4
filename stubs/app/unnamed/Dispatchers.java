// Facade: `Dispatchers.a` is the kotlinx.coroutines Dispatchers object (touched for its initialisation by Coil's defaults).
package unnamed;

public final class Dispatchers {
    public static final Object a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private Dispatchers() {
    }
}
