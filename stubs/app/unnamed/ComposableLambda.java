// Facade: `ComposableLambda` is androidx.compose.runtime.internal.ComposableLambdaImpl as ComposeContentBlocks
// builds it (new ComposableLambda(tracked, key, block)) = ComposableLambdaHolder.
package unnamed;

public final class ComposableLambda extends ComposableLambdaHolder {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
