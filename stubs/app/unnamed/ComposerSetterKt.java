// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater (= vm5: set/l, applyKeyHash/k/configureUpdater reconcile) merged with the Share icon getter e() (ProfileComposables).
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

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as ComposeContentBlocks names it. */
    public static void commit(l11 composer) {
        vm5.k(composer);
    }

    /** Icons.Filled.Share (= vm5.e()). */
    public static ImageVector shareIcon() {
        return vm5.e();
    }

    /** Updater.set(value, setter), as LinksScreenKt and ProfileComposables name it. */
    public static void l(l11 composer, Object value, f01 setter) {
        vm5.l(composer, value, setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as LinksScreenKt and ProfileComposables name it. */
    public static void k(l11 composer) {
        vm5.k(composer);
    }

    /** reconcile, as PaywallScreens names it (= k). */
    public static void flushKeyHash(l11 composer) {
        vm5.k(composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as SettingsScreenKt names it. */
    public static void configureUpdater(l11 composer) {
        vm5.k(composer);
    }

    /** Icons.Filled.Share (ProfileComposables' share card title). */
    public static ImageVector e() {
        return new a03(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Updater.set(value, setter), with a setter as UploadDocumentComposables holds it. */
    public static void set(l11 composer, Object value, ComposableLambdaFactory setter) {
        set(composer, value, (f01) setter);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as UploadDocumentComposables names it. */
    public static void updateCompositeKeyHash(l11 composer) {
        vm5.k(composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as TimetableComposables names it. */
    public static void afterKeyHashUpdate(l11 composer) {
        vm5.k(composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), as ImageKt names it. */
    public static void commitNode(l11 composer) {
        vm5.k(composer);
    }
}
