/*
 * Re-runs the menu's theme toggle row with a fresh composer from the captured change callback and
 * flags, whatever the id; the boxed second argument is ignored.
 */
package unnamed;

// Restarts of one-callback rows; id selects the body.
public final class xr1 implements em2 {
    public final bm2 onChange;
    public final int flags;
    public final byte id;

    public xr1(bm2 onChange, int flags, byte id) {
        this.onChange = onChange;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                MenuScreenKt.restartThemeToggleRow(onChange, (l11) p0, flags);
                return vm7.a;
        }
    }
}
