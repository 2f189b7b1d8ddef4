/*
 * Holds the arguments of one StudyHubComposablesKt.CategoryChip call so that invoke can run it
 * again with the composer passed in p0. Every id reaches the single default branch, which passes
 * changed with its lowest bit set through e29.u0 and returns vm7.a.
 */
package unnamed;

// Restart lambdas (composer, changed); id selects the body.
public final class ye0 implements em2 {
    public final String a;
    public final boolean b;
    public final am2 c;
    public final a03 d;
    public final int changed;
    public final int defaults;
    public final byte id;

    public ye0(String a, boolean b, am2 c, a03 d, int changed, int defaults, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 3: CategoryChip.
                StudyHubComposablesKt.CategoryChip(a, b, c, d, (l11) p0, e29.u0(changed | 1), defaults);
                return vm7.a;
        }
    }
}
