// Facade: `ComposerImpl` is dn2 (androidx.compose.runtime.ComposerImpl) under its descriptive name: dn2 extends it.
package unnamed;

/** The members the descriptive callers use beyond Composer: field inserting, X and t as in dn2. */
public abstract class ComposerImpl implements l11 {
    /** getInserting(), as the files read it; dn2 keeps it current. */
    public boolean inserting;

    /** shouldExecute(parametersChanged, flags): arguments swapped. */
    public abstract boolean X(int flags, boolean parametersChanged);

    /** t(true) is endNode(), t(false) endReplaceGroup(). */
    public abstract void t(boolean isNode);

    /** getCurrentCompositionLocalMap(), as the facade n65. */
    public abstract n65 n();

    /** endRestartGroup(), whose field block the caller fills with the restart lambda. */
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
