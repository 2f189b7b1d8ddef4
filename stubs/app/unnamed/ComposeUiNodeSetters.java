// Facade: `ComposeUiNodeSetters` is the ComposeUiNode.Companion setters the inlined Row/Column/Box code applies (as i17).
package unnamed;

public final class ComposeUiNodeSetters {
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter A = i17.A::invoke;
    /** SetMeasurePolicy. */
    public static final NodeSetter B = i17.B::invoke;
    /** SetCompositeKeyHash. */
    public static final NodeSetter C = i17.C::invoke;
    /** SetModifier. */
    public static final NodeSetter f = i17.f::invoke;

    // The names SettingsScreenKt reads.
    public static final NodeSetter SetMeasurePolicy = B;
    /** SetResolvedCompositionLocals: the value set is the composition-local map (not a Density). */
    public static final NodeSetter SetDensity = A;
    public static final NodeSetter SetCompositeKeyHash = C;
    public static final NodeSetter SetModifier = f;

    private ComposeUiNodeSetters() {
    }
}
