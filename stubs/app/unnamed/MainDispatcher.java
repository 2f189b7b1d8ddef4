// Facade: `MainDispatcher` is, despite its name, kotlinx.coroutines Dispatchers.IO (Coil's fetcher and decoder context): `c` holds it.
package unnamed;

public final class MainDispatcher extends CoroutineContextHolder {
    public static final MainDispatcher c = new MainDispatcher();

    private MainDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
