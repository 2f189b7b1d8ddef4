// Facade: `Updaters` is androidx.compose.runtime.Updater under its second descriptive name, as vm5.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, f01 setter) {
        vm5.l(dn2.of(composer), value, setter);
    }

    public static void reconcile(Composer composer) {
        vm5.k(dn2.of(composer));
    }
}
