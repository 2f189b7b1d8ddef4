// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater as QuestionDialogs names it (set = vm5.l, applyKeyHash = vm5.k).
package unnamed;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    /** Updater.set(value, setter); a Modifier facade hands on the modifier it holds. */
    public static void set(l11 composer, Object value, f01 setter) {
        vm5.l(composer, value instanceof Modifier ? ((Modifier) value).m : value, setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void applyKeyHash(l11 composer) {
        vm5.k(composer);
    }
}
