// Facade: `Alignment` is androidx.compose.ui.Alignment.Companion's constants as QuestionDialogs and LinksScreenKt read them (as sy1).
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    /** Center. */
    public static final BiasAlignment f = (BiasAlignment) sy1.f;
    /** TopStart. */
    public static final BiasAlignment b = (BiasAlignment) A.getTopStart();
    /** CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical F = A.getCenterVertically();
    /** Start. */
    public static final androidx.compose.ui.Alignment.Horizontal H = A.getStart();
    /** CenterHorizontally. */
    public static final androidx.compose.ui.Alignment.Horizontal I = A.getCenterHorizontally();

    private Alignment() {
    }

    /** CenterVertically (= sy1.F). */
    public static final b90 CenterVertically = sy1.F;
}
