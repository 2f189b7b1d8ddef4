// Facade: `ComposerImpl` is androidx.compose.runtime.ComposerImpl under its own name (profile screen): dn2's short names; dn2 is the one implementation.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The short names as dn2 defines them; field {@link #S} is the inserting flag dn2 keeps current. */
public abstract class ComposerImpl implements Composer {
    /** getInserting(), as the files read it. */
    public boolean S;

    public abstract ComposerImpl l0(int key);
    public abstract boolean X(int flags, boolean parametersChanged);
    public abstract void a0();
    public abstract boolean h(Object value);
    public abstract boolean i(boolean value);
    public abstract boolean j(Object value);
    public abstract boolean g(long value);
    public abstract boolean f(int value);
    public abstract Object S();
    public abstract void t0(Object value);
    public abstract void t(boolean isNode);
    public abstract void j0(int key);
    public abstract n65 n();
    public abstract void n0();
    public abstract void m(fq1 factory);
    public abstract void w0();
    public abstract Object l(CompositionLocal<?> local);
    public abstract ol5 w();
    public abstract void c0();
    public abstract boolean D();
    public abstract void u();
}
