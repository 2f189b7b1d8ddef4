// Facade: `ComposerImpl` is dn2 (androidx.compose.runtime.ComposerImpl) as QuestionDialogs casts it; dn2 extends it.
package unnamed;

/** The short names the files call on it; dn2 implements them and keeps {@link #S} current. */
public abstract class ComposerImpl implements l11 {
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
}
