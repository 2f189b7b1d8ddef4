// Facade: `ComposerRecomposeKt` is the R8 outline tt4 under its descriptive name (P4): key-hash setter, then reconcile.
package unnamed;

public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static void setKeyHash(int keyHash, Composer composer, f01 setKeyHash, Composer composer2) {
        tt4.w(keyHash, dn2.of(composer), setKeyHash, dn2.of(composer2));
    }
}
