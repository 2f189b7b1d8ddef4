// Facade: `dn2` is androidx.compose.runtime.ComposerImpl: a wrapper delegating every Composer method to the real composer, plus the short names.
package unnamed;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Java screens take an {@link l11} and cast it to dn2 (or ComposerImpl, UiComposerImpl). Fields
 * {@link #S} and {@link #inserting} (declared in ComposerImpl) are the real composer's inserting flag,
 * kept current after every group or node call; {@link #S()} is rememberedValue() with Composer.Empty answered as
 * {@link k11#a}.
 */
@SuppressWarnings("deprecation")
public final class dn2 extends ComposerHost implements UiComposerImpl, ComposeContext {
    private final Composer d;

    public dn2(Composer real) {
        this.d = real instanceof dn2 ? ((dn2) real).d : real; // never wrap twice
        sync();
    }

    /** The composer as a dn2, wrapping it only if it is not one already. */
    public static dn2 of(Composer c) {
        return c instanceof dn2 ? (dn2) c : new dn2(c);
    }

    /**
     * S and inserting are copies, not live views: they change only here, so they hold the real
     * composer's flag as of the last call that ran sync, and calls such as apply, changed or
     * insertMovableContent leave them as they were.
     */
    private void sync() {
        S = d.getInserting();
        inserting = S;
    }

    // --- short names, in the argument order the files use ---
    /** startRestartGroup(key). */
    public dn2 l0(int key) { d.startRestartGroup(key); sync(); return this; }
    /** shouldExecute(parametersChanged, flags): arguments swapped. */
    public boolean X(int flags, boolean parametersChanged) { return d.shouldExecute(parametersChanged, flags); }
    /** skipToGroupEnd(). */
    public void a0() { d.skipToGroupEnd(); sync(); }
    /** changed(Object). */
    public boolean h(Object value) { return d.changed(value); }
    /** changed(boolean). */
    public boolean i(boolean value) { return d.changed(value); }
    /** changedInstance(Object). */
    public boolean j(Object value) { return d.changedInstance(value); }
    /** rememberedValue(), with Composer.Empty as k11.a. */
    public Object S() { Object v = d.rememberedValue(); return v == Composer.Companion.getEmpty() ? k11.a : v; }
    /** updateRememberedValue(value). */
    public void t0(Object value) { d.updateRememberedValue(value == k11.a ? Composer.Companion.getEmpty() : value); }
    /** end(isNode): t(true) is endNode(), t(false) endReplaceGroup(). */
    public void t(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceGroup(); sync(); }
    /** startReplaceGroup(key). */
    public void j0(int key) { d.startReplaceGroup(key); sync(); }
    /** getCurrentCompositionLocalMap(). */
    public n65 n() { return new n65(d.getCurrentCompositionLocalMap()); }
    /** startReusableNode(). */
    public void n0() { d.startReusableNode(); sync(); }
    /** createNode(factory). */
    public void m(fq1 factory) { d.createNode(factory); sync(); }
    /** useNode(). */
    public void w0() { d.useNode(); sync(); }
    /** consume(local). */
    public Object l(CompositionLocal<?> local) { return d.consume(local); }

    /**
     * endRestartGroup(): null when the group needs no restart, else a holder whose field d the
     * caller fills; the real scope's restart calls whatever d holds.
     */
    @SuppressWarnings("unchecked")
    public ol5 w() {
        ScopeUpdateScope real = d.endRestartGroup();
        sync();
        if (real == null) return null;
        ol5 holder = new ol5();
        // Where ComposerImpl's endRestartGroup hands the scope back for the caller to give its
        // block, here the real scope gets a block at once that reads holder.d only when the
        // restart happens, wrapping the restarting composer with of; while d is still null a
        // restart does nothing.
        real.updateScope((c, changed) -> {
            if (holder.d != null) holder.d.invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    // --- Composer, delegated (javap androidx.compose.runtime.Composer, runtime 1.12.0) ---
    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int p0) { d.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { d.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, Object p1) { d.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int p0) { d.startRestartGroup(p0); sync(); return this; }
    /**
     * Unlike the real endRestartGroup, which returns its ScopeUpdateScope, this returns a
     * RecomposeScopeHandle around it, or null when the real one gives null.
     */
    @Override public RecomposeScopeHandle endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s == null ? null : new RecomposeScopeHandle(s); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { d.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) { d.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(String p0) { d.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { d.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { d.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { d.createNode(p0); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, Object p1) { d.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { d.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) { d.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return d.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { d.updateRememberedValue(p0); }
    @Override public boolean changed(Object p0) { return d.changed(p0); }
    @Override public boolean changed(boolean p0) { return d.changed(p0); }
    @Override public boolean changed(char p0) { return d.changed(p0); }
    @Override public boolean changed(byte p0) { return d.changed(p0); }
    @Override public boolean changed(short p0) { return d.changed(p0); }
    @Override public boolean changed(int p0) { return d.changed(p0); }
    @Override public boolean changed(float p0) { return d.changed(p0); }
    @Override public boolean changed(long p0) { return d.changed(p0); }
    @Override public boolean changed(double p0) { return d.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return d.changedInstance(p0); }
    @Override public void recordUsed(RecomposeScope p0) { d.recordUsed(p0); }
    @Override public boolean shouldExecute(boolean p0, int p1) { return d.shouldExecute(p0, p1); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> p0) { d.recordSideEffect(p0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return d.consume(p0); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { d.startProviders(p0); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> p0) { d.startProvider(p0); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> p0) { return d.scheduleFrameEndCallback(p0); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }

    // --- more short names (the profile screen, the menu) ---
    /** changed(long). */
    public boolean g(long value) { return d.changed(value); }
    /** changed(int). */
    public boolean f(int value) { return d.changed(value); }
    /** changed(float). */
    public boolean e(float value) { return d.changed(value); }
    /** startDefaults(). */
    public void c0() { d.startDefaults(); sync(); }
    /** getDefaultsInvalid(). */
    public boolean D() { return d.getDefaultsInvalid(); }
    /** endDefaults(). */
    public void u() { d.endDefaults(); sync(); }
}
