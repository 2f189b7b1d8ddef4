// Facade: `ComposeHelpers` is the R8 outline tt4 under its second descriptive name: key-hash setter, then reconcile.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, f01 setKeyHash, Composer composer2) {
        tt4.w(keyHash, dn2.of(composer), setKeyHash, dn2.of(composer2));
    }
}
