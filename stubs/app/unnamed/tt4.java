// Facade: `tt4` is an R8 outline of the inlined layout code: key-hash setter, then Updater.reconcile.
package unnamed;

public final class tt4 {
    private tt4() {
    }

    public static void w(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        vm5.l(composer, keyHash, setKeyHash);
        vm5.k(composer2);
    }
}
