// Facade: `nz5` is R8 outlines: q(a, b) = a + b; u = Spacer(Modifier.height(dp)) and then the end of the enclosing node or group.
package unnamed;

import androidx.compose.ui.Modifier;

public final class nz5 {
    private nz5() {
    }

    /** Spacer(modifier.height(dp)); then composer.t(isNode), which closes the enclosing node (true) or group (false). */
    public static void u(Modifier modifier, float dp, ComposerImpl composer, int changed, boolean isNode) {
        kp6.Spacer(bl6.d(ma4.of(modifier), dp), composer, changed);
        composer.t(isNode);
    }

    /** a + b (an R8 string-concatenation outline). */
    public static String q(String a, String b) {
        return a + b;
    }
}
