// Facade: `SpacingKt` is an R8 outline of inlined layout code: a Spacer of the given height, then the end of the open group (endGroup(isNode)).
package unnamed;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static void spacing(ComposeModifier modifier, float height, ComposerImpl composer, int changed, boolean isNode) {
        kp6.Spacer(SizeKt.height(modifier, height), composer, changed);
        composer.endGroup(isNode);
    }
}
