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

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as ComposeContentBlocks names it. */
    public static void commit(l11 composer) {
        vm5.k(composer);
    }

    /** Icons.Filled.Share (= vm5.e()). */
    public static ImageVector shareIcon() {
        return new ImageVector(vm5.e());
    }

    /** Updater.set(value, setter), as LinksScreenKt names it. */
    public static void l(l11 composer, Object value, f01 setter) {
        vm5.l(composer, value, setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as LinksScreenKt names it. */
    public static void k(l11 composer) {
        vm5.k(composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as SettingsScreenKt names it. */
    public static void configureUpdater(l11 composer) {
        vm5.k(composer);
    }
}
