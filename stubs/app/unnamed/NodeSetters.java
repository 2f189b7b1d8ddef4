// Facade: `NodeSetters` is the ComposeUiNode.Companion setters under their second descriptive names, as i17.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.SetModifier;

    private NodeSetters() {
    }
}
