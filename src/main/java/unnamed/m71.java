/*
 * Calls the book category row again with its saved string, flag and callback, passing the composer
 * and the changed flags saved at construction.
 */
package unnamed;

// Restart lambdas (composer, changed); id selects the body.
public final class m71 implements em2 {
    public final String a;
    public final boolean b;
    public final am2 c;
    public final int changed;
    public final byte id;

    public m71(String a, boolean b, am2 c, int changed, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 1: a book category row.
                StudyHubComposablesKt.showBookCategoryRow(a, b, c, (l11) p0, changed);
                return vm7.a;
        }
    }
}
