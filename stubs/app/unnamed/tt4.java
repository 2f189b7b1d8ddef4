// Facade: `tt4` is an R8 outline of the inlined layout code: key-hash setter, then Updater.reconcile.
package unnamed;

public final class tt4 {
    private tt4() {
    }

    public static void w(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        vm5.l(composer, keyHash, setKeyHash);
        vm5.k(composer2);
    }

    /** Three end calls in a row: c.t(a); c.t(b); c.t(d). */
    public static void y(dn2 composer, boolean a, boolean b, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(d);
    }
}
