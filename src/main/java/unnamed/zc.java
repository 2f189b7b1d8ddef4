/*
 * Keeps a ma4 value and its changed and defaults flags so that showFlashcardSetIcon can be called
 * again with a new composer. Every id reaches the single default branch, which passes changed as
 * stored and returns vm7.a.
 */
package unnamed;

// Restart lambdas (composer, changed); id selects the body.
public final class zc implements em2 {
    public final ma4 a;
    public final int changed;
    public final int defaults;
    public final byte id;

    public zc(ma4 a, int changed, int defaults, byte id) {
        this.a = a;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 1: FlashcardSetIcon.
                StudyHubComposablesKt.showFlashcardSetIcon(a, (l11) p0, changed, defaults);
                return vm7.a;
        }
    }
}
