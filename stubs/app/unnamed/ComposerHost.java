// Facade: `ComposerHost` is dn2 (androidx.compose.runtime.ComposerImpl) under a second descriptive name: dn2 extends it.
package unnamed;

public abstract class ComposerHost extends ComposerImpl {
    /** end(isNode) (= t). */
    public void end(boolean isNode) {
        t(isNode);
    }

    /** endRestartGroup(), whose field updateBlock the caller fills with the restart lambda. */
    @Override
    public abstract RecomposeScopeHandle endRestartGroup();
}
