// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater under its descriptive name (P4), as vm5.
package unnamed;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    public static void set(Composer composer, Object value, f01 setter) {
        vm5.l(dn2.of(composer), value, setter);
    }

    public static void flushKeyHash(Composer composer) {
        vm5.k(dn2.of(composer));
    }
}
