// Facade: `ComposeUiNodeSetters` is the ComposeUiNode.Companion setters as ComposeContentBlocks names them (= i17).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final f01 SetMeasurePolicy = i17.B;
    public static final f01 SetResolvedCompositionLocals = i17.A;
    public static final f01 SetCompositeKeyHash = i17.C;
    public static final f01 SetModifier = i17.f;

    private ComposeUiNodeSetters() {
    }
}
