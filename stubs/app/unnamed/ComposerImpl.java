// Facade: `ComposerImpl` is androidx.compose.runtime.ComposerImpl under its own name (profile screen, QuestionDialogs): dn2's short names; dn2 extends it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The short names the files call on it; dn2 implements them and keeps {@link #S} current. */
public abstract class ComposerImpl implements Composer {
    /** getInserting(), as the files read it. */
    public boolean S;

    /** startRestartGroup(key). */
    public abstract ComposerImpl l0(int key);
    /** shouldExecute(parametersChanged, flags): arguments swapped. */
    public abstract boolean X(int flags, boolean parametersChanged);
    /** skipToGroupEnd(). */
    public abstract void a0();
    public abstract boolean h(Object value);
    public abstract boolean i(boolean value);
    public abstract boolean j(Object value);
    public abstract boolean g(long value);
    public abstract boolean f(int value);
    public abstract Object S();
    public abstract void t0(Object value);
    /** end(isNode): t(true) is endNode(). */
    public abstract void t(boolean isNode);
    public abstract void j0(int key);
    /** getCurrentCompositionLocalMap(). */
    public abstract n65 n();
    /** startReusableNode(). */
    public abstract void n0();
    /** createNode(factory). */
    public abstract void m(fq1 factory);
    /** useNode(). */
    public abstract void w0();
    public abstract Object l(CompositionLocal<?> local);
    public abstract ol5 w();
    public abstract void c0();
    public abstract boolean D();
    public abstract void u();
}
