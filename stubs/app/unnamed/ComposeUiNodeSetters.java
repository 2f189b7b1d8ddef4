// Facade: `ComposeUiNodeSetters` is the ComposeUiNode.Companion setters under their descriptive names (P4), as i17.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter SetMeasurePolicy = NodeSetter.of(i17.B);
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.of(i17.A);
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.of(i17.C);
    public static final NodeSetter SetModifier = NodeSetter.of(i17.f);

    private ComposeUiNodeSetters() {
    }
}
