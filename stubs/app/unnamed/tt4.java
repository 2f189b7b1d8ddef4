// Facade: `tt4` is an R8 outline of the inlined layout code: key-hash setter, then Updater.reconcile.
package unnamed;

public final class tt4 {
    private tt4() {
    }

    public static void w(int keyHash, l11 composer, f01 setKeyHash, l11 composer2) {
        vm5.l(composer, keyHash, setKeyHash);
        vm5.k(composer2);
    }

    /** Three endNode() calls. */
    public static void y(dn2 composer, boolean a, boolean b, boolean c) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static td4 j(dn2 composer) {
        td4 source = new td4(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.t0(source);
        return source;
    }
}
