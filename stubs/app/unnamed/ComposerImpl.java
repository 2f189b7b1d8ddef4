// Facade: `ComposerImpl` is the composer as the descriptive-named Java screens cast it: the same thing as dn2, which extends it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The short names are dn2's (see there); field S is getInserting(), kept current by dn2. */
public abstract class ComposerImpl implements l11 {
    public boolean S;

    public abstract ComposerImpl l0(int key);

    public abstract boolean X(int flags, boolean parametersChanged);

    public abstract void a0();

    public abstract boolean h(Object value);

    public abstract boolean i(boolean value);

    public abstract boolean j(Object value);

    public abstract Object S();

    public abstract void t0(Object value);

    public abstract void t(boolean isNode);

    public abstract void j0(int key);

    public abstract n65 n();

    public abstract void n0();

    public abstract void m(fq1 factory);

    public abstract void w0();

    public abstract Object l(CompositionLocal<?> local);

    public abstract ScopeUpdateScope w();

    /** shouldExecute with the arguments in the files' order (flags first), as X. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }
}
