// Facade: `ComposeUtilsKt` is R8 outlines: q = string concatenation, u = a Column's height Spacer then the end of a group.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String q(String a, String b) {
        return a + b;
    }

    /** Spacer(modifier.height(dp)), then t(isNode). */
    public static void u(ma4 modifier, float height, ComposerImpl composer, int changed, boolean isNode) {
        SpacerKt.Spacer(SizeKt.d(modifier, height), composer, changed);
        composer.t(isNode);
    }
}
