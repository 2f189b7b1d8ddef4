// Facade: `ComposerImpl` is dn2 (androidx.compose.runtime.ComposerImpl) as the profile screen, QuestionDialogs and SettingsScreenKt cast it; dn2 extends it.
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


    /** end(isNode), as ComposeContentBlocks names t(isNode). */
    public void end(boolean isNode) {
        t(isNode);
    }


    /** startRestartGroup(key). */
    public abstract ComposerImpl l0(int key);

    /** changed(Object). */
    public abstract boolean h(Object value);

    /** changed(boolean). */
    public abstract boolean i(boolean value);

    /** changedInstance(Object). */
    public abstract boolean j(Object value);

    /** rememberedValue(), with Composer.Empty as k11.a. */
    public abstract Object S();

    /** updateRememberedValue(value). */
    public abstract void t0(Object value);

    /** startReplaceGroup(key). */
    public abstract void j0(int key);

    /** consume(local). */
    public abstract Object l(androidx.compose.runtime.CompositionLocal<?> local);

    /** endRestartGroup(): null, or the holder whose field d the caller fills. */
    public abstract ol5 w();

    /** changed(long). */
    public abstract boolean g(long value);

    /** changed(int). */
    public abstract boolean f(int value);

    /** startDefaults(). */
    public abstract void c0();

    /** getDefaultsInvalid(). */
    public abstract boolean D();

    /** endDefaults(). */
    public abstract void u();

    /** shouldExecute with the arguments in the files' order (flags first), as X. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    /** getInserting(), as SettingsScreenKt reads it (the same as {@link #S}). */
    public boolean inserting;

    /** endGroup(true) is endNode(), endGroup(false) endReplaceGroup() (= t). */
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    /** endRestartGroup(), as a holder whose field updateBlock the caller fills (null when nothing restarts). */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** endNode(true) is endNode(), as UploadDocumentComposables names t(true). */
    public void endNode(boolean isNode) {
        t(isNode);
    }

    /** changed(float), as ImageKt names it. */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap() (= n()), which ImageKt sets as the node's locals. */
    public Applier applier() {
        return n();
    }

    /** startReusableNode() (= n0()), as ImageKt names it. */
    public void beginNode() {
        n0();
    }
}
