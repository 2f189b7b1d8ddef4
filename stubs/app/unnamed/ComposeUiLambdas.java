// Facade: `ComposeUiLambdas` is ComposeUiNode.Constructor, the layout-node factory, as QuestionDialogs names it (= fh3.n0).
package unnamed;

public final class ComposeUiLambdas {
    public static final fq1 nodeConstructor = fh3.n0;

    private ComposeUiLambdas() {
    }
}
