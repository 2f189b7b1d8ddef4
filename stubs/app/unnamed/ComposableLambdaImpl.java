// Facade: `ComposableLambdaImpl` is androidx.compose.runtime.internal.ComposableLambdaImpl (what rememberComposableLambda gives), invoke(composer, changed).
package unnamed;

public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
