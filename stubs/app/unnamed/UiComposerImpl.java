// Facade: `UiComposerImpl` is dn2 (androidx.compose.runtime.ComposerImpl) as DeleteConversationComposables casts it; dn2 implements it.
package unnamed;

public interface UiComposerImpl extends UiComposer {
    /** shouldExecute(parametersChanged, flags): arguments swapped (= dn2.X). */
    default boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd() (= dn2.a0). */
    default void skipGroup() {
        skipToGroupEnd();
    }
}
