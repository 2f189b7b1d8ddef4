// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater (= vm5: set/l, applyKeyHash/k reconcile) merged with the Share icon getter e() (ProfileComposables, QuestionDialogs).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    /** Updater.set(value, setter); facade values are handed on as the real ones they hold. */
    public static void set(l11 composer, Object value, f01 setter) {
        vm5.l(composer, value, setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void applyKeyHash(l11 composer) {
        vm5.k(composer);
    }

    public static void l(ComposerImpl composer, Object value, ComposableLambdaFactory setter) {
        vm5.l(composer, value, setter);
    }

    public static void k(ComposerImpl composer) {
        vm5.k(composer);
    }

    /** Icons.Filled.Share. */
    public static ImageVector e() {
        return new a03(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
