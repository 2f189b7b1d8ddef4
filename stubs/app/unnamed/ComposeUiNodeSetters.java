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

    private ComposeUiNodeSetters() {
    }

    // Under the names ComposeContentBlocks reads (as i17, for ComposerSetterKt.set).
    public static final f01 SetMeasurePolicy = i17.B;
    public static final f01 SetResolvedCompositionLocals = i17.A;
    public static final f01 SetCompositeKeyHash = i17.C;
    public static final f01 SetModifier = i17.f;
}
