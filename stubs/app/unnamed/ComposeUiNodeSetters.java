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

    /** SetResolvedCompositionLocals, as ComposeContentBlocks and PaywallScreens name it (= A). */
    public static final NodeSetter SetResolvedCompositionLocals = A;

    // The names UploadDocumentComposables reads, typed as its merged lambda class (ComposableLambdaFactory there).
    public static final ComposableLambdaFactory setMeasurePolicy = new Setter(B);
    /** SetResolvedCompositionLocals: the value set is the composition-local map. */
    public static final ComposableLambdaFactory setApplier = new Setter(A);
    /** setApplier, as TimetableComposables names it. */
    public static final ComposableLambdaFactory setCompositionLocalMap = setApplier;
    public static final ComposableLambdaFactory setCompositeKeyHash = new Setter(C);
    public static final ComposableLambdaFactory setModifier = new Setter(f);

    /** A setter under the lambda type UploadDocumentComposables holds it as. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Setter implements ComposableLambdaFactory, f01 {
        final f01 setter;

        Setter(f01 setter) {
            this.setter = setter;
        }

        @Override public Object invoke(Object node, Object value) { return setter.invoke(node, value); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
    }

    // The names ImageKt reads.
    public static final NodeSetter measurePolicySetter = B;
    /** SetResolvedCompositionLocals: the value set is the composition-local map. */
    public static final NodeSetter applierSetter = A;
    public static final NodeSetter modifierSetter = f;
    public static final NodeSetter hashSetter = C;
}
