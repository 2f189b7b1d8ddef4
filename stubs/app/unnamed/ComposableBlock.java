// Facade: `ComposableBlock` is androidx.compose.runtime.internal.ComposableLambdaImpl as DeleteConversationComposables names it (= ComposableLambdaHolder).
package unnamed;

public final class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
