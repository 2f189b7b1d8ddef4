// Facade: `NodeUpdaters` is the ComposeUiNode.Companion setters as QuestionDialogs names them (= i17).
package unnamed;

public final class NodeUpdaters {
    public static final f01 setMeasurePolicy = i17.B;
    public static final f01 setLocalMap = i17.A;
    public static final f01 setCompositeKeyHash = i17.C;
    public static final f01 setModifier = i17.f;

    private NodeUpdaters() {
    }
}
