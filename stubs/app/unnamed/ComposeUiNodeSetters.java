// Facade: `ComposeUiNodeSetters` is the ComposeUiNode.Companion setters the inlined Row/Column/Box code applies (as i17).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter SetMeasurePolicy = i17.B::invoke;
    /** SetResolvedCompositionLocals: the value set is the composition-local map (not a Density). */
    public static final NodeSetter SetDensity = i17.A::invoke;
    public static final NodeSetter SetCompositeKeyHash = i17.C::invoke;
    public static final NodeSetter SetModifier = i17.f::invoke;

    private ComposeUiNodeSetters() {
    }
}
