// Facade: `ComposerSetterKt` is androidx.compose.runtime.Updater (= vm5: l set, k reconcile) merged with the Share icon getter e() (ProfileComposables).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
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
