// Facade: `ComposeUiNodeSetters` is the ComposeUiNode.Companion setters (= i17) under another name (ProfileComposables).
package unnamed;

public final class ComposeUiNodeSetters {
    /** SetResolvedCompositionLocals. */
    public static final ComposableLambdaFactory A = i17.A::invoke;
    /** SetMeasurePolicy. */
    public static final ComposableLambdaFactory B = i17.B::invoke;
    /** SetCompositeKeyHash. */
    public static final ComposableLambdaFactory C = i17.C::invoke;
    /** SetModifier. */
    public static final ComposableLambdaFactory f = i17.f::invoke;

    private ComposeUiNodeSetters() {
    }
}
