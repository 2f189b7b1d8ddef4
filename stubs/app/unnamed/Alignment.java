// Facade: `Alignment` is androidx.compose.ui.Alignment.Companion as the descriptive-named files read it (fields, as sy1).
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    /** TopStart. */
    public static final BiasAlignment b = (BiasAlignment) A.getTopStart();
    /** Center. */
    public static final BiasAlignment f = (BiasAlignment) A.getCenter();
    /** CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical F = A.getCenterVertically();
    /** Start. */
    public static final androidx.compose.ui.Alignment.Horizontal H = A.getStart();
    /** CenterHorizontally. */
    public static final androidx.compose.ui.Alignment.Horizontal I = A.getCenterHorizontally();

    private Alignment() {
    }
}
