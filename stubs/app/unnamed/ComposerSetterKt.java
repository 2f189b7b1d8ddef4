// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater (set and reconcile on the node being emitted), as vm5 is.
package unnamed;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    public static void set(l11 composer, Object value, f01 setter) {
        vm5.l(composer, value, setter);
    }

    public static void configureUpdater(l11 composer) {
        vm5.k(composer);
    }
}
