// Facade: `ComposerImpl` is dn2 (androidx.compose.runtime.ComposerImpl) as the Java screens cast it; dn2 extends it.
package unnamed;

/** The short and long names the files call on it; dn2 implements them and keeps {@link #S} and {@link #inserting} current. */
public abstract class ComposerImpl implements Composer {
    /** getInserting(), as the files read it. */
    public boolean S;

    /** shouldExecute(parametersChanged, flags): arguments swapped. */
    public abstract boolean X(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    public abstract void a0();

    /** getCurrentCompositionLocalMap(). */
    public abstract n65 n();

    /** startReusableNode(). */
    public abstract void n0();

    /** createNode(factory). */
    public abstract void m(fq1 factory);

    /** useNode(). */
    public abstract void w0();

    /** end(isNode): t(true) is endNode(). */
    public abstract void t(boolean isNode);

    /** getInserting(), as SettingsScreenKt reads it (the same as {@link #S}). */
    public boolean inserting;

    /** shouldExecute(parametersChanged, flags), in SettingsScreenKt's argument order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    /** endGroup(true) is endNode(), endGroup(false) endReplaceGroup() (= t). */
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    /** endRestartGroup(), as a holder whose field updateBlock the caller fills (null when nothing restarts). */
    @Override
    public abstract RecomposeScope endRestartGroup();
}
