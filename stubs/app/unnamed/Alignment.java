// Facade: `Alignment` is androidx.compose.ui.Alignment.Companion's constants as ProfileComposables, QuestionDialogs and LinksScreenKt read them (as sy1).
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    /** Center. */
    public static final BiasAlignment f = (BiasAlignment) A.getCenter();
    /** TopStart. */
    public static final BiasAlignment b = (BiasAlignment) A.getTopStart();
    /** CenterVertically. */
    public static final b90 F = sy1.F;
    /** Start. */
    public static final a90 H = sy1.H;
    /** CenterHorizontally. */
    public static final HorizontalAlignment I = new HorizontalAlignment(A.getCenterHorizontally());

    private Alignment() {
    }

    /** CenterVertically (= sy1.F). */
    public static final b90 CenterVertically = sy1.F;
}
