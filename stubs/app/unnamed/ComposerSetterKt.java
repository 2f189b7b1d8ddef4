// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater as vm5 (l = set, k = reconcile).
package unnamed;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    public static void l(l11 composer, Object value, f01 setter) {
        vm5.l(composer, value, setter);
    }

    public static void k(l11 composer) {
        vm5.k(composer);
    }
}
