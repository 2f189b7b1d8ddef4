// Facade: `CachePolicy` is Coil's coil3.request.CachePolicy; ENABLED holds the real constant.
package unnamed;

public final class CachePolicy {
    public static final coil3.request.CachePolicy ENABLED = coil3.request.CachePolicy.ENABLED;

    private CachePolicy() {
    }
}
